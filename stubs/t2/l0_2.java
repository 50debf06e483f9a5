// Stand-in for Compose text's TextLayoutResult (R8 name t2.l0_2): b = the paragraphs; d/e = getLineLeft/getLineRight.
package t2;

public final class l0_2 {
    public final o_2 b;

    public l0_2(o_2 paragraphs) {
        this.b = paragraphs;
    }

    public final float d(int line) {
        return b.getLineLeft(line);
    }

    public final float e(int line) {
        return b.getLineRight(line);
    }
}
