package app.download.ui;

/**
 * MainScreens' cached composable lambdas under another name; ToastActionLambda holds their
 * bodies, kind for kind.
 */
public final class DialogLambdas extends ToastActionLambda {
    public DialogLambdas(int kind) {
        super(kind);
    }
}
