// Stand-in for Compose foundation's LazyColumn (LazyDslKt) under another name the code uses: b_2.c does the work.
package android.support.v4.media.session;

public abstract class LazyListKt extends b_2 {
    public static void lazyColumn(int changed, int defaults, Object horizontalAlignment, Object modifier, Object flingBehavior, Object overscrollEffect,
            Object verticalArrangement, Object contentPadding, Object composer, Object state, kotlin.jvm.functions.Function1 content,
            boolean reverseLayout) {
        c(changed, defaults, (j1.f_2) horizontalAlignment, (androidx.compose.ui.Modifier) modifier, flingBehavior, overscrollEffect,
                (w.d_2) verticalArrangement, (w.k0_2) contentPadding, (x0.r_2) composer, (y.r_2) state, content, reverseLayout);
    }
}
