// Stand-in for kotlin.Unit under its R8-minified name: the one Unit value the Java code returns.
package k9;

public final class a0_2 implements Unit, core.Unit, core.UnitValue, stdlib.Unit, base.Unit, app.core.Unit {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
