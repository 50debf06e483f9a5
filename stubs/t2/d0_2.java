// Stand-in for Compose text's platform savers (R8 name t2.d0_2): PlatformParagraphStyle (a), LineBreak (b) and
// TextMotion (c) savers, whose restore functions R8 merged into app.codec.SwitchFunction (kinds 7, 8, 9).
package t2;

import app.codec.SwitchFunction;

public final class d0_2 {
    public static final c0_2.Saver a = new c0_2.Saver(new SwitchFunction(7));
    public static final c0_2.Saver b = new c0_2.Saver(new SwitchFunction(8));
    public static final c0_2.Saver c = new c0_2.Saver(new SwitchFunction(9));

    private d0_2() {
    }
}
