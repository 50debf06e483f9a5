// Stand-in for Material icons (Icons.Filled.Info) under the name graphics.IconSet: icons are vector images shown by their name (no path data is kept).
package graphics;

public final class IconSet {
    private static w1.f_2 defaultIconCache;

    /** Icons.Filled.Info (shown by name) */
    public static w1.f_2 defaultIcon() {
        if (defaultIconCache == null) {
            defaultIconCache = new w1.e_2("Filled.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return defaultIconCache;
    }

    private IconSet() {
    }
}
