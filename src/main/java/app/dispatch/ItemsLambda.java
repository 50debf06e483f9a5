package app.dispatch;

import java.util.List;

/**
 * Page-count lambdas of pagers, chosen by kind. Kind 1 gives the size of the captured list.
 */
public final class ItemsLambda implements y9.Function0, functions.Action {
    public final int kind;
    public final Object captured;

    public ItemsLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 1:
                return ((List) captured).size();
            default:
                throw new IllegalStateException("ItemsLambda kind " + kind + " has no body here");
        }
    }

    @Override
    public final Object invoke() {
        return c();
    }

    @Override
    public final Object run() {
        return c();
    }
}
