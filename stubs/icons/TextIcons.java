// Stand-in for the cache of the Material icon Icons.Filled.TextFields under the name icons.TextIcons: icons are vector images shown by their name (no path data is kept).
package icons;

public final class TextIcons {
    /** Cached Icons.Filled.TextFields (built by its caller). */
    public static vector.ImageVector textFieldsIcon;

    private TextIcons() {
    }
}
