/*
 * Runs one of several composable bodies chosen by kind, with first and second holding that kind's
 * arguments. Kinds 3, 9 and 11 run their body only when composer.N returns true, and otherwise
 * call Q. The restart kinds 5, 8 and 10 call their MainScreens function with changed, ORed with 1
 * and passed through x0.b_2.z. Kind 11 builds a kind 9 instance and runs it in place, so both
 * share one top bar body.
 */
package a0;

import app.download.ui.DismissAction;
import app.download.ui.MainScreens;

import k9.a0_2;

/**
 * Composable lambdas chosen by kind: 3 an icon button's icon (first icon, second its label), 9 a
 * screen's top bar with a back button (first title, second nav), 11 the azkar category's top bar
 * (first nav, second the state of the loaded chapter, whose title it shows); and the restart lambdas 5
 * (infoCard), 8 (sectionCard) and 10 (bookmarkList), made by the four-argument constructor.
 */
public final class h0_2 implements y9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Used only by kinds 5, 8 and 10; the three argument constructor leaves it 0.
     */
    public final int changed;

    public h0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    /**
     * Sets the same fields as the three argument constructor, but kind comes last and changed is
     * set.
     */
    public h0_2(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override // y9.e_2
    public final Object j(Object composerObject, Object changedObject) {
        x0.r_2 composer = (x0.r_2) composerObject;
        int changedNow = (Integer) changedObject;
        switch (kind) {
            case 3:
                if (composer.N(changedNow & 1, (changedNow & 3) != 2)) {
                    u0.u1_2.b((w1.f_2) first, (String) second, null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return a0_2.a;
            case 9:
                if (composer.N(changedNow & 1, (changedNow & 3) != 2)) {
                    x6.y_2 nav = (x6.y_2) second;
                    // The back action is rebuilt only when h reports that nav changed or K returns
                    // x0.n_2.a; otherwise the instance from K is reused, and each new one is
                    // handed to f0.
                    boolean navChanged = composer.h(nav);
                    Object onBack = composer.K();
                    if (navChanged || onBack == x0.n_2.a) {
                        onBack = new DismissAction(0, nav, x6.y_2.class, "popBackStack", "popBackStack()Z", 8, 0);
                        composer.f0(onBack);
                    }
                    app.components.ModifierDefaults.settingsEntry(0, 4, (String) first, composer, (kotlin.jvm.functions.Function0) onBack, null);
                } else {
                    composer.Q();
                }
                return a0_2.a;
            case 11:
                if (composer.N(changedNow & 1, (changedNow & 3) != 2)) {
                    app.briviren.BrivirenChapter chapter = (app.briviren.BrivirenChapter) ((x0.x0_2) second).getValue();
                    // A null chapter gives an empty title, and the inner call gets 0 as its
                    // changed flags.
                    new h0_2(9, chapter != null ? chapter.title : "", first).j(composer, 0);
                } else {
                    composer.Q();
                }
                return a0_2.a;
            case 5:
                MainScreens.infoCard((String) first, (String) second, composer, x0.b_2.z(changed | 1));
                return a0_2.a;
            case 8:
                MainScreens.sectionCard((String) first, (f1.e_2) second, composer, x0.b_2.z(changed | 1));
                return a0_2.a;
            case 10:
                MainScreens.bookmarkList((app.data.entity.WirdItemEntity) first, (app.request.WirdViewModel) second, composer, x0.b_2.z(changed | 1));
                return a0_2.a;
            default:
                throw new IllegalStateException("a0.h0_2 kind " + kind + " has no body here");
        }
    }
}
