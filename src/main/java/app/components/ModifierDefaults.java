package app.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import k9.a0_2;

/**
 * The screens' top bar: the title, a back button when onBack is given, and the trailing actions.
 * Bit 2 of defaults leaves out the back button and bit 4 the actions, as when the caller passes
 * null for them.
 */
public class ModifierDefaults {
    /** Icons.AutoMirrored.Filled.ArrowBack, built once. */
    public static w1.f_2 backIcon;

    /** The message a list shows when it has nothing to list: the text padded by 24 (modifier, or none when null). */
    public static final void emptyMessage(String text, androidx.compose.ui.Modifier modifier, x0.r_2 composer, int changed) {
        composer.W(-1930475000);
        boolean changedAny = composer.f(text) | composer.f(modifier);
        if (composer.N(changed & 1, changedAny || (changed & 0x13) != 18)) {
            androidx.compose.ui.Modifier base = modifier == null ? j1.m_2.a : modifier;
            u0.u6_2.b(text, androidx.compose.foundation.layout.a_2.i(base, 24), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131068);
        } else {
            composer.Q();
        }
        composer.r();
    }

    public static final void settingsEntry(int changed, int defaults, String title, x0.r_2 composer, Function0 onBack, Object actions) {
        composer.W(-1930480116);
        Function0 back = (defaults & 2) != 0 ? null : onBack;
        Function3 trailing = (defaults & 4) != 0 ? null : (Function3) actions;
        boolean changedAny = composer.f(title) | composer.h(back) | composer.h(trailing);
        if (composer.N(changed & 1, changedAny || (changed & 0x93) != 0x92)) {
            u0.m6_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, (y9.e_2) (rowComposer, rowChanged) -> {
                x0.r_2 row = (x0.r_2) rowComposer;
                // The back button comes first, so in right-to-left it sits at the start side.
                if (back != null) {
                    row.V(-1930479300);
                    u0.o4_2.g(back, null, false, null, (y9.e_2) (iconComposer, iconChanged) -> {
                        if (backIcon == null) {
                            backIcon = new w1.e_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96).b();
                        }
                        u0.u1_2.b(backIcon, "\u0631\u062c\u0648\u0639", null, 0L, (x0.r_2) iconComposer, 48, 12);
                        return a0_2.a;
                    }, row, 0, 4);
                    row.p(false);
                } else {
                    row.V(-1930478900);
                    row.p(false);
                }
                u0.u6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, row, 0, 0, 131070);
                if (trailing != null) {
                    row.V(-1930478500);
                    trailing.invoke(w.ButtonScope.INSTANCE, row, 6);
                    row.p(false);
                } else {
                    row.V(-1930478100);
                    row.p(false);
                }
                return a0_2.a;
            }, composer, 12582912, 127);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (y9.e_2) (again, ignored) -> {
                settingsEntry(changed | 1, defaults, title, (x0.r_2) again, onBack, actions);
                return a0_2.a;
            };
        }
    }
}
