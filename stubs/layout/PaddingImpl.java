// Stand-in for Compose foundation's PaddingValuesImpl under the name layout.PaddingImpl: start, top, end and bottom padding (w.l0_2 does the work).
package layout;

public final class PaddingImpl extends w.l0_2 {
    public PaddingImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
