package app.text

import app.search.ArabicNormalizer

/**
 * Byte-order marks, zero-width spaces and bidi controls that ride along in served or pasted text.
 * Zero-width joiners stay, since they shape the letters around them.
 */
private val INVISIBLE = Regex("[\\uFEFF\\u200B\\u200E\\u200F\\u202A-\\u202E\\u2066-\\u2069]")

/** Any run of spaces, including the no-break and thin spaces, counts as one. */
private val SPACES = Regex("[\\s\\u00A0\\u2000-\\u200A\\u202F\\u205F\\u3000]+")

/**
 * Text as it is shown and stored: invisible marks removed, each run of spaces made one plain space,
 * and both ends trimmed. Letters and their diacritics are kept.
 */
fun cleanArabic(text: String): String = text.replace(INVISIBLE, "").replace(SPACES, " ").trim()

/**
 * Text as search compares it. Diacritics, Quranic marks and tatweel are dropped
 * (ArabicNormalizer.PATTERN), the alef forms (hamza above or below, madda, wasla) become a bare
 * alef, alef maksura and yeh with hamza become yeh, waw with hamza becomes waw, teh marbuta becomes
 * heh, and Latin letters are lower-cased. Then every alef is dropped, as the Uthmani superscript alef
 * is (العالمين and ٱلۡعَٰلَمِينَ meet; الرحمن is still found in بِٱلرَّحۡمَٰنِ), so vocalised Uthmani
 * text and a plain typed query meet in one form. Spaces are collapsed again, since a removed mark or
 * alef can leave two of them side by side.
 */
fun normalizeForSearch(text: String): String {
    val bare = cleanArabic(text).replace(ArabicNormalizer.PATTERN, "")
    val normalized = StringBuilder(bare.length)
    for (char in bare) {
        normalized.append(
            when (char) {
                '\u0622', '\u0623', '\u0625', '\u0671', '\u0672', '\u0673', '\u0675' -> '\u0627'
                '\u0649', '\u0626' -> '\u064A'
                '\u0624' -> '\u0648'
                '\u0629' -> '\u0647'
                else -> char.lowercaseChar()
            },
        )
    }
    return normalized.toString().replace("\u0627", "").replace(SPACES, " ").trim()
}
