// Stand-in for the R8-merged class rb.d_2 under the name rb.QuranIcons: its Material icon getters (x() and the rest are rb.d_2's), plus Icons.Filled.NoteAdd and Icons.Filled.Edit; icons are shown by name.
package rb;

public final class QuranIcons extends d_2 {
    private static w1.f_2 noteAdd;
    private static w1.f_2 edit;

    private QuranIcons() {
    }

    /** Icons.Filled.NoteAdd (shown by name) */
    public static w1.f_2 addNoteIcon() {
        if (noteAdd == null) {
            noteAdd = new w1.e_2("Filled.NoteAdd", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return noteAdd;
    }

    /** Icons.Filled.Edit (shown by name) */
    public static w1.f_2 editIcon() {
        if (edit == null) {
            edit = new w1.e_2("Filled.Edit", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return edit;
    }
}
