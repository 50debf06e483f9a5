// Stand-in for Compose UI's inline node-building helper (Updater.set of the composite key hash) under the name layoututil.HashUpdater: a0.t_2 does the work.
package layoututil;

public final class HashUpdater {
    private HashUpdater() {
    }

    public static void update(int hash, x0.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        a0.t_2.r(hash, composer, value, setter);
    }
}
