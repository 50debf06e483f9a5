/*
 * Builds a top bar for two screens. ModifierDefaults.c receives a fixed Arabic title, a back
 * action that calls popBackStack on the nav controller, and an AddActionContent built from
 * titleState. Mode 0 and the default branch differ only in the title text, the AddActionContent
 * mode (9 or 16), the int key given to f1.k_2.d and the last int of the FunctionReference.
 */
package app.download.ui;

import app.common.ModifierDefaults;

public final class NavigateUpContent implements y9.e_2 {

    public final x0.x0_2 titleState;

    public final x6.y_2 navController;

    public final int mode;

    public NavigateUpContent(x6.y_2 navController, x0.x0_2 titleState, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.titleState = titleState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                x0.r_2 composer = (x0.r_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when N returns true for changed & 1 and for whether changed &
                // 3 differs from 2. For example, changed = 2 makes the second check false, and
                // then only Q is called.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    x6.y_2 navController = this.navController;
                    boolean navChanged = composer.h(navController);
                    Object cached = composer.K();
                    // The back action is rebuilt only when h reports a different nav controller or
                    // K returns x0.n_2.a, and it is stored with f0. Otherwise the earlier
                    // reference is reused.
                    if (navChanged || cached == x0.n_2.a) {
                        // The reference names popBackStack with its JVM signature ()Z, so invoking
                        // the back action calls popBackStack on this controller.
                        FunctionReference functionReference = new FunctionReference(0, navController, x6.y_2.class, "popBackStack", "popBackStack()Z", 8, 3);
                        composer.f0(functionReference);
                        cached = functionReference;
                    }
                    ModifierDefaults.c(390, 0, "التنزيلات", composer, (y9.a_2) cached, f1.k_2.d(-856418041, new AddActionContent(9, this.titleState), composer));
                } else {
                    composer.Q();
                }
                return k9.a0_2.a;
            }
            default: {
                x0.r_2 composer = (x0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    x6.y_2 navController = this.navController;
                    boolean navChanged = composer.h(navController);
                    Object cached = composer.K();
                    if (navChanged || cached == x0.n_2.a) {
                        FunctionReference functionReference = new FunctionReference(0, navController, x6.y_2.class, "popBackStack", "popBackStack()Z", 8, 14);
                        composer.f0(functionReference);
                        cached = functionReference;
                    }
                    ModifierDefaults.c(390, 0, "وردي اليومي", composer, (y9.a_2) cached, f1.k_2.d(48158782, new AddActionContent(16, this.titleState), composer));
                } else {
                    composer.Q();
                }
                return k9.a0_2.a;
            }
        }
    }
}
