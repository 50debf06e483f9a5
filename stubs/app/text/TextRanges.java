// Stand-in for Compose text's TextRange(start, end) packing under an invented name: start in the high 32 bits, end in the low 32 bits.
package app.text;

public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
