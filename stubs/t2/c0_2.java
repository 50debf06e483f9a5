// Stand-in for Compose text's Savers (androidx.compose.ui.text.SaversKt, R8 name t2.c0_2): the saver objects whose
// restore function (field j) turns a saved value back into a text style or annotation. R8 merged those restore
// lambdas into app.codec.SwitchFunction; a saver whose restore lambda the first commit does not contain has
// j == null.
package t2;

import app.codec.SwitchFunction;

public final class c0_2 {
    public static final Saver g = new Saver(new SwitchFunction(5));
    public static final Saver h = new Saver(new SwitchFunction(6));
    public static final Saver c = new Saver(new SwitchFunction(2));
    public static final Saver d = new Saver(new SwitchFunction(3));
    public static final Saver e = new Saver(null);
    public static final Saver f = new Saver(new SwitchFunction(4));
    public static final Saver i = new Saver(null);
    public static final Saver l = new Saver(null);
    public static final Saver u = new Saver(new SwitchFunction(0));
    public static final Saver m = new Saver(null);
    public static final Saver n = new Saver(null);
    public static final Saver k = new Saver(null);
    public static final Saver s = new Saver(null);
    public static final Saver j = new Saver(null);
    public static final Saver o = new Saver(null);
    /** TextUnit saver: its restore function is i. */
    public static final UnitSaver q = new UnitSaver(null);

    private c0_2() {
    }

    /** A text saver; j is its restore function. */
    public static final class Saver {
        public final Object j;

        public Saver(Object restore) {
            this.j = restore;
        }
    }

    /** A value-class saver; i is its restore function. */
    public static final class UnitSaver {
        public final kotlin.jvm.functions.Function1 i;

        public UnitSaver(kotlin.jvm.functions.Function1 restore) {
            this.i = restore;
        }
    }
}
