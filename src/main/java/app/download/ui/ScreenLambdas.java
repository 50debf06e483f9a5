package app.download.ui;

/**
 * MainScreens' cached composable lambdas under another name; AboutPageItems holds their bodies,
 * kind for kind.
 */
public final class ScreenLambdas extends AboutPageItems {
    public ScreenLambdas(int id) {
        super(id);
    }
}
