package app.download.ui;

import app.components.ModifierDefaults;
import kotlin.jvm.functions.Function0;

/**
 * Top bar of a screen whose action opens its dialog: the title, a back button bound to
 * popBackStack, and an add button that sets the dialog flag. Kind 0 is the downloads screen (the
 * dialog picks a juz or surah range), kind 1 the wird screen (the dialog adds a goal).
 */
public final class NavAssignLambda implements y9.e_2 {
    public final x6.y_2 nav;
    public final x0.x0_2 dialog;
    public final int kind;

    public NavAssignLambda(x6.y_2 nav, x0.x0_2 dialog, int kind) {
        this.nav = nav;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        x0.r_2 composer = (x0.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return k9.a0_2.a;
        }
        x6.y_2 navController = this.nav;
        boolean navChanged = composer.h(navController);
        Object back = composer.K();
        if (navChanged || back == x0.n_2.a) {
            back = new BoundFunctionReference(0, navController, x6.y_2.class, "popBackStack", "popBackStack()Z", 8, 10);
            composer.f0(back);
        }
        x0.x0_2 dialog = this.dialog;
        y9.a_2 onAdd = () -> {
            dialog.setValue(Boolean.TRUE);
            return k9.a0_2.a;
        };
        y9.f_2 actions = (scope, actionsComposer, actionsChanged) -> {
            u0.o4_2.g(onAdd, null, false, null, (y9.e_2) (iconComposer, iconChanged) -> {
                u0.u1_2.b(icons.AppIcons.add(), "\u0625\u0636\u0627\u0641\u0629", null, 0L, (x0.r_2) iconComposer, 48, 12);
                return k9.a0_2.a;
            }, (x0.r_2) actionsComposer, 0, 4);
            return k9.a0_2.a;
        };
        String title = this.kind == 0 ? "\u0627\u0644\u062a\u0646\u0632\u064a\u0644\u0627\u062a" : "\u0627\u0644\u0648\u0631\u0650\u062f";
        ModifierDefaults.settingsEntry(6, 0, title, composer, (Function0) back, actions);
        return k9.a0_2.a;
    }
}
