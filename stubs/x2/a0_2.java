// Stand-in for Compose text's Font (ResourceFont, R8 name x2.a0_2): a font resource with its weight.
package x2;

public final class a0_2 {
    public final int resId;
    public final s_2 weight;

    public a0_2(int resId, s_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
