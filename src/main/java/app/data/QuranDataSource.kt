/*
 * Holds two untyped slots, first and second, and each method casts them to the types that its
 * matching constructor stored. The roles are varied: a slot-reuse policy, HTTP fetching of surah
 * and ayah JSON, saved-state registry access, a lock-guarded token registry, a work-dependency
 * query, typeface result dispatch and an Instant parse error. Only the methods that fit the
 * constructor used will work. Any other call fails on a cast or on second!!.
 */
package app.data

import a.a_2
import app.ui.a0_2
import android.database.Cursor
import android.graphics.Typeface
import android.os.Bundle
import androidx.work.impl.WorkDatabase_Impl
import app.datastore.batch.AudioSurahResponse
import app.datastore.batch.SingleAyahResponse
import roomdb.SqlQuery as g0_2
import e7.w_2
import androidx.room.RoomDatabase as y_2
import androidx.work.impl.model.WorkGenerationalId as j_2
import g2.n0_2
import g2.n1_2
import g2.o1_2
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import l.c0_2
import l.h0_2
import l9.x_2
import la.i0_2
import androidx.core.provider.FontsContractCompat.FontRequestCallback as h2_2
import x0.f1_2

class QuranDataSource : o1_2, ia.g_2 {
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    constructor(first: Any?, second: Any?) {
        this.first = first
        this.second = second
    }

    /** Keeps at most seven reusable slots per content type and drops the rest. */
    override fun a(slotIds: n1_2) {
        // The per-type counts live in second and the type lookup comes from first, so this needs
        // the instance built with a factory and a count map.
        val countPerType = second as c0_2
        countPerType.a()
        val set = slotIds.i as h0_2
        val elements = set.b
        val links = set.c
        var index = set.e
        // Walks a linked chain of entries starting at set.e, and Int.MAX_VALUE marks its end. The
        // next index is read before slotId may be removed, so the walk still continues after a
        // removal.
        while (index != Int.MAX_VALUE) {
            // Takes bits 31 to 61 of the link as the next index, so a link of 5L shl 31 gives next
            // = 5.
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val slotId = elements[index]
            val type = (first as a0_2).b(slotId)
            val found = countPerType.d(type)
            // A negative lookup means this type has not been counted yet, so it starts at 0.
            var count = if (found >= 0) countPerType.c[found] else 0
            // For eight slots of one type, the first seven raise the count from 1 to 7 and the
            // eighth sees 7 and is removed.
            if (count == 7) {
                slotIds.remove(slotId)
            } else {
                count++
                countPerType.h(count, type)
            }
            index = next
        }
    }

    /**
     * Two slots match for reuse exactly when the factory yields equal values for both.
     */
    override fun b(slotId: Any?, reusableSlotId: Any?): Boolean {
        val factory = first as a0_2
        return factory.b(slotId) == factory.b(reusableSlotId)
    }

    suspend fun fetchSurah(surah: Int, edition: String): app.datastore.batch.AudioSurahDto {
        // For example, surah 2 builds "surah/2/" followed by the edition.
        val path = "surah/$surah/$edition"
        // Runs the request on the i0_2.b dispatcher. The raw body is then decoded with the decoder
        // held in second, and only its data field is returned.
        val body = kotlinx.coroutines.withContext(i0_2.b, androidx.lifecycle.q_2(path, this, null, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as String
        return ((second as gb.c_2).a(AudioSurahResponse.Companion.serializer(), body) as AudioSurahResponse).data
    }

    suspend fun fetchAyah(surah: Int, ayah: Int, edition: String): app.datastore.batch.SingleAyahDto {
        // Surah 2, ayah 255 gives "ayah/2:255/" followed by the edition.
        val path = "ayah/$surah:$ayah/$edition"
        val body = kotlinx.coroutines.withContext(i0_2.b, androidx.lifecycle.q_2(path, this, null, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as String
        return ((second as gb.c_2).a(SingleAyahResponse.Companion.serializer(), body) as SingleAyahResponse).data
    }

    fun consumeRestoredStateForKey(key: String): Bundle? {
        val registry = first as m7.a_2
        // Restored state can only be read once registry.b is set.
        if (!registry.b) {
            throw IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state")
        }
        val restored = registry.h as Bundle? ?: return null
        val bundle = if (restored.containsKey(key)) v7.c0_2.t(key, restored) else null
        // Removing the key means a second call for the same key returns null. Once every key is
        // consumed, h is cleared, so later calls return null at once.
        restored.remove(key)
        if (restored.isEmpty) {
            registry.h = null
        }
        return bundle
    }

    fun contains(id: j_2): Boolean {
        // Every token method locks the same object, created in the constructor that takes w_2, so
        // lookups and removals never interleave.
        return synchronized(second!!) {
            (first as w_2).a.containsKey(id)
        }
    }

    fun getDependentWorkIds(id: String): ArrayList<String?> {
        val query = g0_2.b("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1)
        // Binds the id to the single placeholder.
        query.S(id, 1)
        val database: y_2 = first as WorkDatabase_Impl
        database.assertNotSuspendingTransaction()
        val cursor: Cursor = x_2.H(database, query)
        try {
            // The list is sized to the row count and gets one entry per row, from column 0.
            val list = ArrayList<String?>(cursor.count)
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0))
            }
            return list
        } finally {
            // The cursor is closed in finally, so it is closed even when reading a row throws.
            cursor.close()
            query.q()
        }
    }

    fun readState(): n0_2 {
        return (second as f1_2).value as n0_2
    }

    fun findSavedStateHandlesProvider(): k7.d_2? {
        val registry = first as m7.a_2
        synchronized(registry.f as g3.c_2) {
            // Scans the map under lock f for the fixed provider key. A missing key and a null
            // value both lead to null.
            for (entry in (registry.g as LinkedHashMap<*, *>).entries) {
                val key = entry.key as String
                val value = entry.value as k7.d_2?
                if (key == "androidx.lifecycle.internal.SavedStateHandlesProvider" && value != null) {
                    return value
                }
            }
            return null
        }
    }

    fun onTypefaceResult(result: s3.f_2) {
        val executor = second as r3.a_2
        val callback = first as h2_2
        val reason = result.b
        // Reason 0 sends the typeface and any other reason sends that reason code. Both go through
        // the executor, so the callback runs there and not on the caller's thread.
        if (reason == 0) {
            val typeface: Typeface = result.a
            executor.execute(r8.s_2(6, callback, typeface))
            return
        }
        executor.execute(g4.h_2(callback, reason))
    }

    fun registerSavedStateProvider(key: String, provider: k7.d_2) {
        val registry = first as m7.a_2
        synchronized(registry.f as g3.c_2) {
            // The check and the insert share one lock, so two callers cannot both register the
            // same key.
            if ((registry.g as LinkedHashMap<*, *>).containsKey(key)) {
                throw IllegalArgumentException("SavedStateProvider with the given key is already registered")
            }
            @Suppress("UNCHECKED_CAST")
            (registry.g as LinkedHashMap<String, k7.d_2>).put(key, provider)
        }
    }

    fun removeAll(workSpecId: String): List<*> {
        return synchronized(second!!) {
            (first as w_2).h(workSpecId)
        }
    }

    fun remove(id: j_2): androidx.work.impl.StartStopToken? {
        return synchronized(second!!) {
            (first as w_2).i(id)
        }
    }

    fun runOnNextRecreation() {
        // Must run before state is saved, while flag c still holds.
        if (!(first as m7.a_2).c) {
            throw IllegalStateException("Can not perform this action after onSaveInstanceState")
        }
        val provider = second as k7.a_2?
        second = provider ?: k7.a_2(this)
        try {
            // Fails early if l_2 has no no-argument constructor, before its name is recorded for
            // recreation.
            androidx.lifecycle.l_2::class.java.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            throw IllegalArgumentException(
                "Class " + androidx.lifecycle.l_2::class.java.simpleName +
                    " must have default constructor in order to be automatically recreated",
                e
            )
        }
        val recreatorProvider = second as k7.a_2?
        if (recreatorProvider != null) {
            val name = androidx.lifecycle.l_2::class.java.name
            recreatorProvider.a_3.add(name)
        }
    }

    fun tokenFor(id: j_2): androidx.work.impl.StartStopToken? {
        return synchronized(second!!) {
            (first as w_2).j(id)
        }
    }

    override fun toInstant(): ia.d_2 {
        // Always throws. The message holds the error text and the input passed through ia.f_2.l
        // with 64.
        throw ia.e_2((first as String) + " when parsing an Instant from \"" + ia.f_2.l(second as String, 64) + "\"", 0)
    }

    constructor(variant: Int) {
        // Variant 11 creates a DataOutputStream that writes into an in-memory 512-byte-initial
        // buffer. Any other value builds the HTTP client and JSON decoder.
        when (variant) {
            11 -> {
                val stream = ByteArrayOutputStream(512)
                first = stream
                second = DataOutputStream(stream)
            }
            else -> {
                // HTTP client with 20 s, 45 s and 60 s timeouts plus its JSON decoder
                val builder = jb.p_2()
                builder.s = kb.b_2.b(20L)
                builder.t = kb.b_2.b(45L)
                builder.r = kb.b_2.b(60L)
                val client = jb.q_2(builder)
                val json = a_2.a(app.channel.DispatchingFunction1(4))
                first = client
                second = json
            }
        }
    }

    constructor(tokens: w_2) {
        first = tokens
        // A fresh object serves only as the lock for the token methods.
        second = Any()
    }

    constructor(error: String, input: String?) {
        first = error
        second = input
    }

    /**
     * Leaves both slots null, so any method that casts them or uses second!! fails.
     */
    constructor()
}
