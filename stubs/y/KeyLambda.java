// Stand-in for navigation-compose's NavControllerSaver save lambda (kind 1, R8 class y.KeyLambda): saves a NavHostController's state; this stand-in keeps no saved back stack, so there is nothing to save.
package y;

import kotlin.jvm.functions.Function2;

public class KeyLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return null;
    }
}
