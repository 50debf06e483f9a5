package app.search

/**
 * The marks that Arabic search ignores: harakat and tanween, the Quranic annotation signs (small
 * high letters, pause, rub el hizb and sajda marks), the superscript alef and the tatweel. Removing
 * them leaves the bare letters, so a query typed without tashkeel matches the vocalised text.
 */
object ArabicNormalizer {
    @JvmField
    val PATTERN = Regex("[\\u0610-\\u061A\\u0640\\u064B-\\u065F\\u0670\\u06D6-\\u06ED]")
}
