// Stand-in for Compose foundation's PaddingValuesImpl (R8 name w.l0_2): start, top, end and bottom padding in dp.
package w;

public class l0_2 implements layout.PaddingValues, layout.Padding, w.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public l0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
