// Stand-in for kotlinx.coroutines.internal.Symbol under the R8-minified class it was merged into (kind 4 of g4.q_2):
// a named marker value compared by identity (NO_OWNER, PERMIT, TAKEN, BROKEN, CANCELLED ...).
package g4;

public final class q_2 {
    public final Object a;
    public final int b;

    public q_2(Object name, int kind, boolean flag) {
        this.a = name;
        this.b = kind;
    }

    @Override
    public String toString() {
        return "<" + a + '>';
    }
}
