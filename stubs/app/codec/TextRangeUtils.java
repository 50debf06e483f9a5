// Stand-in for Compose text's TextRange: a start and an end packed in one long (start in the high 32 bits, end in the low 32 bits).
package app.codec;

public final class TextRangeUtils {
    public final long packed;

    public TextRangeUtils(long packed) {
        this.packed = packed;
    }

    public static TextRangeUtils Range(int start, int end) {
        return new TextRangeUtils(((long) start << 32) | (end & 0xffffffffL));
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public static boolean isEqual(long packed, TextRangeUtils other) {
        return other != null && other.packed == packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRangeUtils && ((TextRangeUtils) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
