package app.download.ui;

/**
 * The trailing action of a top bar whose screen has an add dialog: an add button that sets the
 * dialog flag. Kind 9 is the downloads screen (the dialog picks a juz or surah range), kind 16 the
 * wird screen (the dialog adds a goal); both show the same button.
 */
public final class AddActionContent implements y9.f_2 {
    public final int kind;
    public final x0.x0_2 dialog;

    public AddActionContent(int kind, x0.x0_2 dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        x0.r_2 composer = (x0.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return k9.a0_2.a;
        }
        x0.x0_2 dialog = this.dialog;
        y9.a_2 onAdd = () -> {
            dialog.setValue(Boolean.TRUE);
            return k9.a0_2.a;
        };
        u0.o4_2.g(onAdd, null, false, null, (y9.e_2) (iconComposer, iconChanged) -> {
            u0.u1_2.b(icons.AppIcons.add(), "\u0625\u0636\u0627\u0641\u0629", null, 0L, (x0.r_2) iconComposer, 48, 12);
            return k9.a0_2.a;
        }, composer, 0, 4);
        return k9.a0_2.a;
    }
}
