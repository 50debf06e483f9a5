/*
 * Builds a padded column holding a search field bound to searchQuery and a toggle button labelled
 * through ToggleLabel. While formExpanded is true it also shows a two-field form, and a list built
 * from items always follows. The text-change and toggle callbacks are created only when the slot
 * holds the sentinel and are then kept. The submit callback and the list content are rebuilt
 * whenever onSelect, onDismiss or items report a change. The submit callback receives the two
 * input state holders themselves, not their current strings.
 */
package app.download.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.quran.store.NavController;
import app.request.WirdViewModel;
import k9.Unit;
import u0.c4_2;
import u0.o4_2;
import y9.Function0;
import y9.Function1;
import y9.Function3;
import z9.Intrinsics;

public final class QiblaScreenContent implements Function3 {
    /**
     * Captured by the list content block (e.j_2). A change in this reference causes that block to
     * be rebuilt.
     */
    public final List items;
    public final WirdViewModel onSelect;
    public final x6.y_2 onDismiss;
    /**
     * Holds the String shown in the search field. Its callback is f0.l1_2 with code 6.
     */
    public final x0.x0_2 searchQuery;
    /**
     * Boolean read each invocation to decide whether the form is shown. The toggle callback and
     * ToggleLabel also receive it.
     */
    public final x0.x0_2 formExpanded;
    /**
     * Both inputs hold Strings bound to the form fields and are handed to f8.p_2 on submit.
     */
    public final x0.x0_2 firstInput;
    public final x0.x0_2 secondInput;

    public QiblaScreenContent(List items, WirdViewModel onSelect, x6.y_2 onDismiss, x0.x0_2 searchQuery,
            x0.x0_2 formExpanded, x0.x0_2 firstInput, x0.x0_2 secondInput) {
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.searchQuery = searchQuery;
        this.formExpanded = formExpanded;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        w.k0_2 padding = (w.k0_2) paddingArg;
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.e(padding, "padding");
        // Same padding-bit rule as the other Function3 bodies here: changed 0 becomes 4 when
        // composer.f(padding) is true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Composition goes ahead unless the flags are exactly 0x12 in bits 0x13 (for example 18).
        // Otherwise only composer.Q runs.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            // Column holding the search field, the optional add form and the list
            j1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding);
            w.d_2 verticalArrangement = w.i_2.c;
            j1.f_2 horizontalAlignment = j1.c_2.s;
            w.r_2 columnPolicy = w.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.l();
            j1.p_2 materializedModifier = j1.a_2.c(columnModifier, composer);
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.w(columnPolicy, composer, setMeasurePolicy);
            i2.g_2 setLocalMap = i2.i_2.e;
            x0.b_2.w(localMap, composer, setLocalMap);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !Intrinsics.a(composer.K(), keyHash)) {
                a0.t_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.w(materializedModifier, composer, setModifier);
            x0.x0_2 searchQuery = this.searchQuery;
            // Read during each invocation, so the field shows the latest value held by
            // searchQuery.
            String query = (String) searchQuery.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 16;
            j1.p_2 searchModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, spacing);
            Object onQueryChange = composer.K();
            x0.t0_2 empty = x0.n_2.a;
            // No change check on searchQuery here. The callback is created only when composer.K()
            // returns the x0.n_2.a sentinel.
            if (onQueryChange == empty) {
                onQueryChange = new f0.l1_2(6, searchQuery);
                composer.f0(onQueryChange);
            }
            c4_2.a(query, (Function1) onQueryChange, searchModifier, false, null, ScreenComposables.searchLabel,
                    ScreenComposables.searchPlaceholder, null, null, null, true, 0, 0, null, null, composer,
                    102236592, 12582912, 8257208);
            Object onToggle = composer.K();
            x0.x0_2 formExpanded = this.formExpanded;
            if (onToggle == empty) {
                // a0.f0_2 with code 15 receives formExpanded, and the resulting Function0 is the
                // button's click action.
                onToggle = new a0.f0_2(15, formExpanded);
                composer.f0(onToggle);
            }
            Function0 toggle = (Function0) onToggle;
            j1.m_2 modifierCompanion = j1.m_2.a;
            // The label is wrapped by f1.k_2.d with a fixed key and the composer. ToggleLabel(1,
            // formExpanded) is its body.
            o4_2.k(toggle, androidx.compose.foundation.layout.a_2.k(modifierCompanion, spacing, 0.0F, 2), false, null,
                    null, null, f1.k_2.d(-1985056308, new ToggleLabel(1, formExpanded), composer), composer,
                    805306422, 508);
            boolean expanded = (Boolean) formExpanded.getValue();
            WirdViewModel onSelect = this.onSelect;
            x6.y_2 onDismiss = this.onDismiss;
            if (expanded) {
                // The expanded and collapsed branches use different group keys, and each closes
                // its own group with p(false).
                composer.V(1371649878);
                j1.p_2 formModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, spacing, 0.0F, 2);
                // The form's gap is 8, and it reuses the outer column's horizontal alignment.
                w.r_2 formPolicy = w.p_2.a(w.i_2.g(8), horizontalAlignment, composer, 6);
                int formKeyHash = Long.hashCode(composer.T);
                x0.k1_2 formLocalMap = composer.l();
                j1.p_2 formMaterializedModifier = j1.a_2.c(formModifier, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                x0.b_2.w(formPolicy, composer, setMeasurePolicy);
                x0.b_2.w(formLocalMap, composer, setLocalMap);
                if (composer.S || !Intrinsics.a(composer.K(), formKeyHash)) {
                    a0.t_2.r(formKeyHash, composer, formKeyHash, setKeyHash);
                }
                x0.b_2.w(formMaterializedModifier, composer, setModifier);
                x0.x0_2 firstInput = this.firstInput;
                String firstText = (String) firstInput.getValue();
                Object onFirstChange = composer.K();
                if (onFirstChange == empty) {
                    // Codes 7 and 8 give distinct f0.l1_2 callbacks for the two inputs, each bound
                    // to its own holder.
                    onFirstChange = new f0.l1_2(7, firstInput);
                    composer.f0(onFirstChange);
                }
                c4_2.a(firstText, (Function1) onFirstChange, fillMaxWidth, false, null,
                        ScreenComposables.firstInputLabel, null, null, null, null, false, 0, 0, null, null, composer,
                        1573296, 0, 8388536);
                x0.x0_2 secondInput = this.secondInput;
                String secondText = (String) secondInput.getValue();
                Object onSecondChange = composer.K();
                if (onSecondChange == empty) {
                    onSecondChange = new f0.l1_2(8, secondInput);
                    composer.f0(onSecondChange);
                }
                c4_2.a(secondText, (Function1) onSecondChange, fillMaxWidth, false, null,
                        ScreenComposables.secondInputLabel, null, null, null, null, false, 0, 0, null, null, composer,
                        1573296, 0, 8388536);
                // A single | rather than || makes both composer.h calls run every time.
                boolean instancesChanged = composer.h(onSelect) | composer.h(onDismiss);
                Object onSubmit = composer.K();
                if (instancesChanged || onSubmit == empty) {
                    // f8.p_2 with code 3 receives onSelect, onDismiss and both input holders.
                    onSubmit = new f8.p_2(onSelect, onDismiss, firstInput, secondInput, 3);
                    composer.f0(onSubmit);
                }
                Function0 submit = (Function0) onSubmit;
                f1.e_2 submitContent = ScreenComposables.submitButtonContent;
                o4_2.b(submit, fillMaxWidth, false, null, null, null, null, null, submitContent, composer, 805306416,
                        508);
                o4_2.f(null, 0.0F, 0L, composer, 0);
                // p(true) matches the form's composer.Y, and p(false) closes the group with key
                // 1371649878.
                composer.p(true);
                composer.p(false);
            } else {
                // The collapsed path opens and closes an empty group, keeping the pairing the same
                // as in the expanded path.
                composer.V(1372723315);
                composer.p(false);
            }
            List items = this.items;
            // Three change checks feed the rebuild decision. As above, all three run because | is
            // used.
            boolean listChanged = composer.h(items) | composer.h(onSelect) | composer.h(onDismiss);
            Object listContent = composer.K();
            if (listChanged || listContent == empty) {
                listContent = new e.j_2(items, onSelect, onDismiss, 8);
                composer.f0(listContent);
            }
            android.support.v4.media.session.b_2.c(0, 511, null, null, null, null, null, null, composer, null,
                    (Function1) listContent, false);
            // Matches the outer column's composer.Y.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
