// Stand-in for the when-mapping class R8 made for Compose foundation's TextFieldSelectionManager (R8 name q0.w0_2): the case number of each f0.k0_2 handle.
package q0;

public final class w0_2 {
    public static final int[] $SwitchMap$f0$k0_2;

    static {
        int[] map = new int[f0.k0_2.values().length];
        map[f0.k0_2.Cursor.ordinal()] = 1;
        map[f0.k0_2.SelectionStart.ordinal()] = 2;
        map[f0.k0_2.SelectionEnd.ordinal()] = 3;
        $SwitchMap$f0$k0_2 = map;
    }

    private w0_2() {
    }
}
