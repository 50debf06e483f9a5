// Stand-in for the Compose helper that sets a layout node's composite key hash (Updater.set with SetCompositeKeyHash) under another name: a0.t_2.r does the work.
package support;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setKeyHash(int hash, x0.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        a0.t_2.r(hash, composer, value, setter);
    }
}
