package app.briviren

/**
 * One dhikr or dua: its id, how many times it is said, its text, its source and its reference.
 * The generated serializer reads the JSON keys id, repeat and source into itemId, count and
 * benefit.
 */
open class BrivirenEntry(
    @JvmField val itemId: Int,
    @JvmField val count: Int,
    @JvmField val text: String,
    @JvmField val benefit: String,
    @JvmField val reference: String,
)
