package app.download.ui;

/**
 * MainScreens' cached composable lambdas under another name; ActionLambda holds their bodies,
 * kind for kind.
 */
public final class RowLambdas extends ActionLambda {
    public RowLambdas(int i) {
        super(i);
    }
}
