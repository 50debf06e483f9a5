// Stand-in for Material icon holders R8 merged into one class (named scaffold.ScaffoldComponent here): the Icons.AutoMirrored.Filled.ArrowBack and Icons.Filled.Storage caches (built by their first users) and Icons.Filled.Download (q4.b_2.A holds it).
package scaffold;

public final class ScaffoldComponent {
    public static vector.ImageVector arrowBackIcon;
    public static vector.ImageVector storageIcon;

    private ScaffoldComponent() {
    }

    /** Icons.Filled.Download */
    public static w1.f_2 getDownload() {
        return q4.b_2.A();
    }
}
