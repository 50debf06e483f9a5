// Stand-in for Material icons (Icons.Filled.Info) under the name icons.HintIcons: icons are vector images shown by their name (no path data is kept).
package icons;

public final class HintIcons {
    private static w1.f_2 getHintIconCache;

    /** Icons.Filled.Info (shown by name) */
    public static w1.f_2 getHintIcon() {
        if (getHintIconCache == null) {
            getHintIconCache = new w1.e_2("Filled.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return getHintIconCache;
    }

    private HintIcons() {
    }
}
