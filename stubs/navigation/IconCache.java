// Stand-in for the cache of the Material icon Icons.Filled.SkipNext under the name navigation.IconCache (built by its first user).
package navigation;

public final class IconCache {
    public static vector.ImageVector skipNextIcon;

    private IconCache() {
    }
}
