// Stand-in for a content host composable (Content(value, content)): runs content with the hosted value as its scope.
package app.host;

public final class ContentHost {
    private ContentHost() {
    }

    public static void Content(app.values.HostedValue value, app.compose.ComposableLambdaLike content, x0.r_2 composer, int changed) {
        composer.V(-1520414432);
        content.invoke(value, composer, changed);
        composer.p(false);
    }
}
