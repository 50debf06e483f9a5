// Stand-in for Material icons (Icons.Filled.Add, Icons.Filled.Favorite) under the name icons.AppIcons: icons are vector images shown by their name (no path data is kept).
package icons;

public final class AppIcons {
    private static w1.f_2 addIcon;

    /** Icons.Filled.Add (shown by name) */
    public static w1.f_2 add() {
        if (addIcon == null) {
            addIcon = new w1.e_2("Filled.Add", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return addIcon;
    }

    private static w1.f_2 favoriteIcon;

    /** Icons.Filled.Favorite (shown by name) */
    public static w1.f_2 favorite() {
        if (favoriteIcon == null) {
            favoriteIcon = new w1.e_2("Filled.Favorite", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return favoriteIcon;
    }

    private AppIcons() {
    }
}
