// Stand-in for the cache of the Material icon Icons.Filled.Home under the name a.HomeIcons (built by its caller).
package a;

public final class HomeIcons {
    /** Cached Icons.Filled.Home. */
    public static w1.ImageVector i;

    private HomeIcons() {
    }
}
