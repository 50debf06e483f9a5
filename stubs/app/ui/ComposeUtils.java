// Stand-in for Compose UI's inline node-building helper (Updater.set of the composite key hash) under the name app.ui.ComposeUtils: a0.t_2 does the work.
package app.ui;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void setCompositeKeyHash(int hash, x0.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        a0.t_2.r(hash, composer, value, setter);
    }
}
