package app.briviren

import com.draletec.rafiqi.briviren.`BrivirenItem$$serializer`
import internal.ArrayListSerializer

/**
 * One azkar category: its id, title and entries. The generated serializer reads the JSON keys
 * id, title and items into categoryId, title and entries.
 */
open class BrivirenChapter(
    @JvmField val categoryId: Int,
    @JvmField val title: String,
    @JvmField val entries: List<BrivirenEntry>,
) {
    companion object {
        /** Slot 2, the entries list, is the only one the serializer reads. */
        @JvmField
        val childSerializers: Array<k9.h_2?> = arrayOf(
            null,
            null,
            k9.a_2.c(LazyThreadSafetyMode.PUBLICATION) { ArrayListSerializer(`BrivirenItem$$serializer`.INSTANCE) },
        )
    }
}
