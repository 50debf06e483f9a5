// Stand-in for Compose foundation's PaddingValuesImpl under the name layout.PaddingValuesImpl: start, top, end and bottom padding (w.l0_2 does the work).
package layout;

public final class PaddingValuesImpl extends w.l0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
