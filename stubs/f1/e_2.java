// Stand-in for the Compose runtime's ComposableLambdaImpl (R8 name f1.e_2): holds a composable lambda under a key; each call opens a restart group, and a new block invalidates the groups that called the old one.
package f1;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import x0.p1_2;
import x0.r_2;

public class e_2 implements y9.e_2, app.lambda.ComposableContent, y9.f_2, y9.g_2, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    private final boolean tracked;
    private Object block;
    private final Set<p1_2> scopes = new LinkedHashSet<>();

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Takes a new block; the groups that ran the old one run again. */
    public final void update(Object newBlock) {
        if (newBlock == block) {
            return;
        }
        block = newBlock;
        // Unlike ComposableLambdaImpl, which clears its recorded scopes once it has invalidated
        // them, this stub keeps every scope it ever recorded, so each later new block invalidates
        // all of them again.
        if (tracked) {
            for (p1_2 scope : scopes.toArray(new p1_2[0])) {
                scope.invalidateForNewBlock();
            }
        }
    }

    private Object call(Object[] args) {
        int n = args.length;
        r_2 composer = ((r_2) args[n - 2]).W(key);
        Object result;
        switch (n) {
            case 2:
                // The changed value reaches the block just as the caller gave it, unlike
                // ComposableLambdaImpl, which first ORs in bits saying whether this holder itself
                // changed.
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            if (tracked) {
                scopes.add(scope);
            }
            scope.d = new Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object nextComposer, Object changed) {
                    Object[] again = args.clone();
                    again[n - 2] = nextComposer;
                    again[n - 1] = ((Integer) args[n - 1]) | 1;
                    return call(again);
                }
            };
        }
        return result;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return call(new Object[] {composer, changed});
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1, composer, changed});
    }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, composer, changed});
    }
}
