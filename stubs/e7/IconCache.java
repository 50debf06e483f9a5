// Stand-in for a Material icon holder R8 merged into e7 (material-icons: Icons.Filled.MoreHoriz, built by its first user and cached in c).
package e7;

public class IconCache {
    public static w1.ImageVector c;
}
