/*
 * Renders one settings-area header or screen through a two-argument composer callback, with the
 * branch chosen by index. Index 3 calls MainScreens.moreScreen. Indices 0 to 2, 4 to 9 and the
 * default each call ModifierDefaults.settingsEntry with a fixed Arabic title and a
 * BoundFunctionReference to popBackStack on navController, and call composer.Q() instead when the
 * N check is false. Within those branches the reference is built only when h(navController) is
 * true or K() returned x0.n_2.a, and is then handed to f0; otherwise the value from K() is passed
 * on as it is.
 */
package app.download.ui;

import app.components.ModifierDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsNavAction implements Function2 {
    /**
     * Values 0 to 2 and 4 to 9 each give a titled entry, 3 gives moreScreen, and any other value
     * gives the الختمة entry.
     */
    public final int index;
    public final x6.y_2 navController;

    /**
     * The index argument is ignored; this form fixes index to 3, so invoke always takes the
     * moreScreen branch.
     */
    public SettingsNavAction(x6.y_2 navController, int index) {
        this.index = 3;
        this.navController = navController;
    }

    /**
     * In every branch obj must be an x0.r_2 and obj2 an Integer; any other type throws
     * ClassCastException from the casts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                x0.r_2 composer = (x0.r_2) obj;
                int changedFlags = ((Integer) obj2).intValue();
                // The second argument is false only when changedFlags & 3 equals 2; for example,
                // flags 2 give (0, false), flags 3 give (1, true) and flags 0 give (0, true).
                if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    x6.y_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object rememberedValue = composer.K();
                    // If neither condition holds, no new reference is built and the object K()
                    // returned is used as the callback.
                    if (changed || rememberedValue == x0.n_2.a) {
                        // The last int (10 here) differs from branch to branch: 2, 8, 10, 9, 5, 6,
                        // 1, 4, 13 and 12 for cases 1, 2, 0, 4, 5, 6, 7, 8, 9 and default, so keep
                        // it with its branch when copying this block.
                        BoundFunctionReference functionReference = new BoundFunctionReference(0, navController, x6.y_2.class, "popBackStack", "popBackStack()Z", 8, 10);
                        composer.f0(functionReference);
                        rememberedValue = functionReference;
                    }
                    // The value is cast to Function0, so whatever K() returned must be one or this
                    // cast throws.
                    ModifierDefaults.settingsEntry(6, 4, "الإعدادات", composer, (Function0) rememberedValue, null);
                } else {
                    // When the check is false, no entry is rendered on this call.
                    composer.Q();
                }
                return Unit.INSTANCE;
            // Same steps as case 0, with the title اختيار المدينة and final int 2.
            case 1:
                x0.r_2 composer2 = (x0.r_2) obj;
                int changedFlags2 = ((Integer) obj2).intValue();
                if (composer2.N(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    x6.y_2 navController2 = this.navController;
                    boolean changed2 = composer2.h(navController2);
                    Object rememberedValue2 = composer2.K();
                    if (changed2 || rememberedValue2 == x0.n_2.a) {
                        BoundFunctionReference functionReference2 = new BoundFunctionReference(0, navController2, x6.y_2.class, "popBackStack", "popBackStack()Z", 8, 2);
                        composer2.f0(functionReference2);
                        rememberedValue2 = functionReference2;
                    }
                    ModifierDefaults.settingsEntry(6, 4, "اختيار المدينة", composer2, (Function0) rememberedValue2, null);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            // Same steps as case 0, with the title القبلة and final int 8.
            case 2:
                x0.r_2 composer3 = (x0.r_2) obj;
                int changedFlags3 = ((Integer) obj2).intValue();
                if (composer3.N(changedFlags3 & 1, (changedFlags3 & 3) != 2)) {
                    x6.y_2 navController3 = this.navController;
                    boolean changed3 = composer3.h(navController3);
                    Object rememberedValue3 = composer3.K();
                    if (changed3 || rememberedValue3 == x0.n_2.a) {
                        BoundFunctionReference functionReference3 = new BoundFunctionReference(0, navController3, x6.y_2.class, "popBackStack", "popBackStack()Z", 8, 8);
                        composer3.f0(functionReference3);
                        rememberedValue3 = functionReference3;
                    }
                    ModifierDefaults.settingsEntry(6, 4, "القبلة", composer3, (Function0) rememberedValue3, null);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 3:
                x0.r_2 composer4 = (x0.r_2) obj;
                ((Integer) obj2).intValue();
                // This branch ignores obj2 and takes its flags from the constant 1; unlike the
                // other branches it has no N check and no value from K().
                int drawerFlags = x0.b_2.z(1);
                MainScreens.moreScreen(this.navController, composer4, drawerFlags);
                return Unit.INSTANCE;
            // Same steps as case 0, with the title الرقية الشرعية and final int 9.
            case 4:
                x0.r_2 composer5 = (x0.r_2) obj;
                int changedFlags5 = ((Integer) obj2).intValue();
                if (composer5.N(changedFlags5 & 1, (changedFlags5 & 3) != 2)) {
                    x6.y_2 navController4 = this.navController;
                    boolean changed4 = composer5.h(navController4);
                    Object rememberedValue4 = composer5.K();
                    if (changed4 || rememberedValue4 == x0.n_2.a) {
                        BoundFunctionReference functionReference4 = new BoundFunctionReference(0, navController4, x6.y_2.class, "popBackStack", "popBackStack()Z", 8, 9);
                        composer5.f0(functionReference4);
                        rememberedValue4 = functionReference4;
                    }
                    ModifierDefaults.settingsEntry(6, 4, "الرقية الشرعية", composer5, (Function0) rememberedValue4, null);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            // Same steps as case 0, with the title الملاحظات and final int 5.
            case 5:
                x0.r_2 composer6 = (x0.r_2) obj;
                int changedFlags6 = ((Integer) obj2).intValue();
                if (composer6.N(changedFlags6 & 1, (changedFlags6 & 3) != 2)) {
                    x6.y_2 navController5 = this.navController;
                    boolean changed5 = composer6.h(navController5);
                    Object rememberedValue5 = composer6.K();
                    if (changed5 || rememberedValue5 == x0.n_2.a) {
                        BoundFunctionReference functionReference5 = new BoundFunctionReference(0, navController5, x6.y_2.class, "popBackStack", "popBackStack()Z", 8, 5);
                        composer6.f0(functionReference5);
                        rememberedValue5 = functionReference5;
                    }
                    ModifierDefaults.settingsEntry(6, 4, "الملاحظات", composer6, (Function0) rememberedValue5, null);
                } else {
                    composer6.Q();
                }
                return Unit.INSTANCE;
            // Same steps as case 0, with the title مواقيت الصلاة and final int 6.
            case 6:
                x0.r_2 composer7 = (x0.r_2) obj;
                int changedFlags7 = ((Integer) obj2).intValue();
                if (composer7.N(changedFlags7 & 1, (changedFlags7 & 3) != 2)) {
                    x6.y_2 navController6 = this.navController;
                    boolean changed6 = composer7.h(navController6);
                    Object rememberedValue6 = composer7.K();
                    if (changed6 || rememberedValue6 == x0.n_2.a) {
                        BoundFunctionReference functionReference6 = new BoundFunctionReference(0, navController6, x6.y_2.class, "popBackStack", "popBackStack()Z", 8, 6);
                        composer7.f0(functionReference6);
                        rememberedValue6 = functionReference6;
                    }
                    ModifierDefaults.settingsEntry(6, 4, "مواقيت الصلاة", composer7, (Function0) rememberedValue6, null);
                } else {
                    composer7.Q();
                }
                return Unit.INSTANCE;
            // Same steps as case 0, with the title النسخ الاحتياطي and final int 1.
            case 7:
                x0.r_2 composer8 = (x0.r_2) obj;
                int changedFlags8 = ((Integer) obj2).intValue();
                if (composer8.N(changedFlags8 & 1, (changedFlags8 & 3) != 2)) {
                    x6.y_2 navController7 = this.navController;
                    boolean changed7 = composer8.h(navController7);
                    Object rememberedValue7 = composer8.K();
                    if (changed7 || rememberedValue7 == x0.n_2.a) {
                        BoundFunctionReference functionReference7 = new BoundFunctionReference(0, navController7, x6.y_2.class, "popBackStack", "popBackStack()Z", 8, 1);
                        composer8.f0(functionReference7);
                        rememberedValue7 = functionReference7;
                    }
                    ModifierDefaults.settingsEntry(6, 4, "النسخ الاحتياطي", composer8, (Function0) rememberedValue7, null);
                } else {
                    composer8.Q();
                }
                return Unit.INSTANCE;
            // Same steps as case 0, with the title المفضلة and final int 4.
            case 8:
                x0.r_2 composer9 = (x0.r_2) obj;
                int changedFlags9 = ((Integer) obj2).intValue();
                if (composer9.N(changedFlags9 & 1, (changedFlags9 & 3) != 2)) {
                    x6.y_2 navController8 = this.navController;
                    boolean changed8 = composer9.h(navController8);
                    Object rememberedValue8 = composer9.K();
                    if (changed8 || rememberedValue8 == x0.n_2.a) {
                        BoundFunctionReference functionReference8 = new BoundFunctionReference(0, navController8, x6.y_2.class, "popBackStack", "popBackStack()Z", 8, 4);
                        composer9.f0(functionReference8);
                        rememberedValue8 = functionReference8;
                    }
                    ModifierDefaults.settingsEntry(6, 4, "المفضلة", composer9, (Function0) rememberedValue8, null);
                } else {
                    composer9.Q();
                }
                return Unit.INSTANCE;
            // Same steps as case 0, with the title الإحصائيات and final int 13.
            case 9:
                x0.r_2 composer10 = (x0.r_2) obj;
                int changedFlags10 = ((Integer) obj2).intValue();
                if (composer10.N(changedFlags10 & 1, (changedFlags10 & 3) != 2)) {
                    x6.y_2 navController9 = this.navController;
                    boolean changed9 = composer10.h(navController9);
                    Object rememberedValue9 = composer10.K();
                    if (changed9 || rememberedValue9 == x0.n_2.a) {
                        BoundFunctionReference functionReference9 = new BoundFunctionReference(0, navController9, x6.y_2.class, "popBackStack", "popBackStack()Z", 8, 13);
                        composer10.f0(functionReference9);
                        rememberedValue9 = functionReference9;
                    }
                    ModifierDefaults.settingsEntry(6, 4, "الإحصائيات", composer10, (Function0) rememberedValue9, null);
                } else {
                    composer10.Q();
                }
                return Unit.INSTANCE;
            // Reached for index 10 and above and for negative values, which only the
            // three-argument constructor can produce; it renders the الختمة entry with final int
            // 12.
            default:
                x0.r_2 composer11 = (x0.r_2) obj;
                int changedFlags11 = ((Integer) obj2).intValue();
                if (composer11.N(changedFlags11 & 1, (changedFlags11 & 3) != 2)) {
                    x6.y_2 navController10 = this.navController;
                    boolean changed10 = composer11.h(navController10);
                    Object rememberedValue10 = composer11.K();
                    if (changed10 || rememberedValue10 == x0.n_2.a) {
                        BoundFunctionReference functionReference10 = new BoundFunctionReference(0, navController10, x6.y_2.class, "popBackStack", "popBackStack()Z", 8, 12);
                        composer11.f0(functionReference10);
                        rememberedValue10 = functionReference10;
                    }
                    ModifierDefaults.settingsEntry(6, 4, "الختمة", composer11, (Function0) rememberedValue10, null);
                } else {
                    composer11.Q();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * This form keeps the given index; marker is never read and only gives the constructor a
     * signature different from the two-argument one.
     */
    public SettingsNavAction(x6.y_2 navController, int index, byte marker) {
        this.index = index;
        this.navController = navController;
    }
}
