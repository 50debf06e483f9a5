// Stand-in for Compose text's LineHeightStyle.Alignment (a value class over a float top ratio, R8 name e3.f_2).
package e3;

public final class f_2 {
    public final float a;

    public f_2(float a) {
        this.a = a;
    }
}
