// Stand-in for Compose foundation's RoundedCornerShape (R8 name e0.d_2): a shape with one corner radius in dp (percent for the circle); nothing is drawn.
package e0;

public final class d_2 extends shape.RoundedCornerShape {
    public final float cornerDp;
    public final int cornerPercent;

    public d_2(float cornerDp, int cornerPercent) {
        this.cornerDp = cornerDp;
        this.cornerPercent = cornerPercent;
    }
}
