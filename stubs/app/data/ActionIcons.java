// Stand-in for material-icons' Icons.Filled.Delete under an invented holder name: the icon is built once and shown by its name.
package app.data;

public final class ActionIcons {
    private static w1.f_2 delete;

    private ActionIcons() {
    }

    /** Icons.Filled.Delete (shown by name) */
    public static w1.f_2 deleteIcon() {
        if (delete == null) {
            delete = new w1.e_2("Filled.Delete", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return delete;
    }
}
