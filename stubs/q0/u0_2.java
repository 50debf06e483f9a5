// Stand-in for Compose foundation's TextFieldSelectionManager (R8 name q0.u0_2): the field state d, its offset mapping b, the dragged handle q, the value m() and the drag position i().
package q0;

public final class u0_2 {
    public f0.w0_2 d;
    public OffsetMapping b = offset -> offset;
    public final x0.x0_2 q = new x0.x0_2(null);
    public y2.t_2 value;
    public p1.b_2 dragPosition;

    /** currentDragPosition */
    public final p1.b_2 i() {
        return dragPosition;
    }

    /** the shown text */
    public final t2.g_2 l() {
        return value != null ? value.a : null;
    }

    /** the text field value */
    public final y2.t_2 m() {
        return value;
    }

    /** Compose text input's OffsetMapping: b = originalToTransformed. */
    public interface OffsetMapping {
        int b(int offset);
    }
}
