// Stand-in for a Material icon's lazily built static (Icons.Filled.Mosque's backing field) under an invented name: built once by the first caller, then reused.
package app.data;

public final class IconCache {
    public static vector.ImageVector mosque;

    private IconCache() {
    }
}
