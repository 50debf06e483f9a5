/*
 * Each constructor fixes the kind and leaves the fields that kind never reads as null, and create
 * dispatches on that kind. The kind 0 path returns Unit, so the caller must read its results from
 * the refs it passed in. The kind 1 path returns the transformed value, whether or not it was
 * written.
 */
package app.datastore.update

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

// One locked step of the store.
// Kind 0 reads the data and its version; on corruption it writes the held data and keeps the new version.
// Kind 1 transforms the current data and writes the result when it differs.
internal class UpdateContinuation private constructor(
    val kind: Int,
    private val store: FileDataStore,
    private val dataRef: Ref.ObjectRef<Any?>?,
    private val versionRef: Ref.IntRef?,
    private val callerContext: CoroutineContext?,
    private val transform: (suspend (Any?) -> Any?)?,
) {
    /**
     * Sets kind 1, so callerContext and transform are set and both refs stay null.
     */
    constructor(
        store: FileDataStore,
        callerContext: CoroutineContext,
        transform: suspend (Any?) -> Any?,
    ) : this(1, store, null, null, callerContext, transform)

    /**
     * Sets kind 0; the caller keeps these refs and reads the loaded data and version from them
     * after create returns.
     */
    constructor(
        dataRef: Ref.ObjectRef<Any?>,
        store: FileDataStore,
        versionRef: Ref.IntRef,
    ) : this(0, store, dataRef, versionRef, null, null)

    suspend fun create(): Any? {
        when (kind) {
            0 -> {
                val dataRef = dataRef!!
                val versionRef = versionRef!!
                try {
                    dataRef.element = store.readData()
                    versionRef.element = store.coordinator().getVersion()
                } catch (e: StoreCorruptionException) {
                    // readData threw before assigning, so dataRef.element still holds whatever the
                    // caller put there, and that value is written.
                    versionRef.element = store.writeData(dataRef.element, true)
                }
                return Unit
            }
            else -> {
                val current = store.readDataOrRecover(true)
                val transform = transform!!
                // The transform runs in the caller's coroutine context, not the one create runs
                // in.
                val next = withContext(callerContext!!) { transform(current.value) }
                val value = current.value
                // Compares the value's hash now with the hash recorded at read time, so a
                // transform that changed the read object in place fails here before anything is
                // written; a null value counts as hash 0.
                check((value?.hashCode() ?: 0) == current.valueHash) {
                    "Data in DataStore was mutated but DataStore is only compatible with Immutable types."
                }
                // Uses equals, so a result equal to the current data skips the write but is still
                // returned.
                if (current.value != next) {
                    store.writeData(next, true)
                }
                return next
            }
        }
    }
}
