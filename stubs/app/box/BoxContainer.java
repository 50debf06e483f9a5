// Stand-in for Compose foundation's Box(modifier, content) under an invented name: a Box node whose children are the content.
package app.box;

public final class BoxContainer {
    private BoxContainer() {
    }

    public static void box(androidx.compose.ui.Modifier modifier, app.lambda.ComposableContent content, x0.r_2 composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.start(-211209834, "Box", modifier, composer);
        content.invoke(composer, 0);
        androidx.compose.ui.layout.LayoutKt.end(composer);
    }
}
