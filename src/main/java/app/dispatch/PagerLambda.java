package app.dispatch;

/**
 * Pager-state factories, chosen by kind. Kind 0 makes a pager state on page 0 with no offset,
 * whose page count comes from the captured lambda.
 */
public final class PagerLambda implements y9.Function0 {
    public final int kind;
    public final Object pageCount;

    public PagerLambda(int kind, Object pageCount) {
        this.kind = kind;
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new ScrollController(0, 0.0f, (functions.Action) pageCount);
            default:
                throw new IllegalStateException("PagerLambda kind " + kind + " has no body here");
        }
    }
}
