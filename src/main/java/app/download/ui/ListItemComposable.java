/*
 * Four-argument callback in which kind selects what is drawn: an ayah card, a note card, a prayer
 * card or a city card for the item at the given index, or, for any other kind, the content for an
 * x6.j_2 entry. The five Object fields hold different things per kind and are cast where they are
 * used, so a caller must fill each slot as its branch expects. The list branches complete an int
 * flag word from the scope and index, then either draw the item inside a u0.o4_2.c card or call
 * composer.Q().
 */
package app.download.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.city.CityItem;
import app.data.entity.AyahEntity;
import app.data.entity.NoteEntity;
import app.di.AppContainer;
import app.prayer.Prayer;
import app.request.WirdViewModel;
import app.event.AppSettings;
import app.event.PrayerAlertMode;
import app.text.layout.AyahCardContent;
import app.text.layout.NoteCardContent;
import app.ui.DispatchingLambda;

import java.util.List;
import java.util.ListIterator;

public final class ListItemComposable implements y9.g_2 {
    public final int kind;
    public final Object items;
    public final Object data;
    public final Object context;
    public final Object state;
    public final Object callback;

    /**
     * Fields are filled in parameter order and must match each kind's casts below; for kind 2, for
     * example, data must be an x0.n2_2 holding AppSettings and callback a WirdViewModel.
     */
    public ListItemComposable(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.items = obj;
        this.data = obj2;
        this.context = obj3;
        this.state = obj4;
        this.callback = obj5;
    }

    /**
     * Note-list constructor that fixes kind at 1; its three states are stored out of parameter
     * order, the second in callback and the third in context, which is how case 1 reads them back.
     */
    public ListItemComposable(List list, x6.y_2 navController, x0.x0_2 mutableState, x0.x0_2 mutableState2, x0.x0_2 mutableState3) {
        this.kind = 1;
        this.items = list;
        this.data = navController;
        this.state = mutableState;
        this.callback = mutableState2;
        this.context = mutableState3;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                y.c_2 columnScope = (y.c_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                x0.r_2 composer2 = (x0.r_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                AppContainer appContainer = (AppContainer) this.context;
                la.x_2 coroutineScope = (la.x_2) this.data;
                // If bits 2 and 4 are clear they are set from composer.f on the scope, and if bits
                // 16 and 32 are clear they are set from composer.d on the index, 32 for true and
                // 16 for false; every list branch opens with the same steps.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer2.f(columnScope) ? 4 : 2;
                }
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer2.d(intValue2) ? 32 : 16;
                }
                // Drawing is skipped only when (flags & 147) == 146, that is bits 128, 16 and 2
                // set and bit 1 clear; an index outside the list throws from List.get.
                if (composer2.N(intValue3 & 1, (intValue3 & 147) != 146)) {
                    AyahEntity ayahEntity = (AyahEntity) ((List) this.items).get(intValue2);
                    // In every branch of this method, each V call is matched by p(false) on the
                    // same path.
                    composer2.V(-660384644);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // VerseLaunchAction is rebuilt only when the ayah, coroutine scope or
                    // container reports a change or the slot holds x0.n_2.a; the state in
                    // this.state is captured at build time and is not part of that check.
                    boolean changed = composer2.f(ayahEntity) | composer2.h(coroutineScope) | composer2.h(appContainer);
                    Object remembered = composer2.K();
                    if (changed || remembered == x0.n_2.a) {
                        x0.x0_2 mutableState = (x0.x0_2) this.state;
                        remembered = new VerseLaunchAction(ayahEntity, (la.CoroutineScope) coroutineScope, mutableState, appContainer);
                        composer2.f0(remembered);
                    }
                    j1.p_2 modifier = androidx.compose.foundation.a_2.d(fillElement, null, (y9.a_2) remembered, 15);
                    x0.o2_2 localColors = u0.y0_2.a;
                    u0.i0_2 colors = u0.o4_2.l(((u0.w0_2) composer2.j(localColors)).p, composer2, 0);
                    e0.d_2 shape = ((u0.w4_2) composer2.j(u0.x4_2.a)).d;
                    // The border is built with width 1 from field f of the current colors, which
                    // is passed with 0.24 to q1.r_2.b.
                    q.q_2 border = a2.c_2.a(1, q1.r_2.b(0.24f, ((u0.w0_2) composer2.j(localColors)).f));
                    u0.j0_2 elevation = u0.o4_2.m(1, 62);
                    x0.x0_2 mutableState2 = (x0.x0_2) this.callback;
                    u0.o4_2.c(modifier, shape, colors, elevation, border, f1.k_2.d(-1775879982, new AyahCardContent(1, ayahEntity, mutableState2), composer2), composer2, 196608, 0);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return k9.a0_2.a;
            case 1:
                y.c_2 columnScope2 = (y.c_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                x0.r_2 composer3 = (x0.r_2) obj3;
                int intValue5 = ((Number) obj4).intValue();
                x6.y_2 navController = (x6.y_2) this.data;
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer3.f(columnScope2) ? 4 : 2;
                }
                if ((intValue5 & 48) == 0) {
                    intValue5 |= composer3.d(intValue4) ? 32 : 16;
                }
                if (composer3.N(intValue5 & 1, (intValue5 & 147) != 146)) {
                    NoteEntity noteEntity = (NoteEntity) ((List) this.items).get(intValue4);
                    composer3.V(1988438435);
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    // The click action is a MultiTaskRunnable of kind 5, which sends the
                    // controller to "reader/<surahNumber>/<ayahNumber>" for this note; it is
                    // rebuilt when the controller or the note reports a change.
                    boolean changed2 = composer3.h(navController) | composer3.f(noteEntity);
                    Object remembered2 = composer3.K();
                    if (changed2 || remembered2 == x0.n_2.a) {
                        remembered2 = new MultiTaskRunnable(5, navController, (Object) noteEntity);
                        composer3.f0(remembered2);
                    }
                    j1.p_2 modifier2 = androidx.compose.foundation.a_2.d(fillElement2, null, (y9.a_2) remembered2, 15);
                    u0.i0_2 colors2 = u0.o4_2.l(((u0.w0_2) composer3.j(u0.y0_2.a)).F, composer3, 0);
                    x0.x0_2 mutableState3 = (x0.x0_2) this.state;
                    x0.x0_2 mutableState4 = (x0.x0_2) this.callback;
                    x0.x0_2 mutableState5 = (x0.x0_2) this.context;
                    // mutableState3 to mutableState5 come from the state, callback and context
                    // fields, which the note-list constructor filled from its first, second and
                    // third state arguments.
                    u0.o4_2.c(modifier2, null, colors2, null, null, f1.k_2.d(-1052457337, new NoteCardContent(noteEntity, mutableState3, mutableState4, mutableState5, 1), composer3), composer3, 196608, 26);
                    composer3.p(false);
                } else {
                    composer3.Q();
                }
                return k9.a0_2.a;
            case 2:
                y.c_2 columnScope3 = (y.c_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                x0.r_2 composer4 = (x0.r_2) obj3;
                int intValue7 = ((Number) obj4).intValue();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer4.f(columnScope3) ? 4 : 2;
                }
                if ((intValue7 & 48) == 0) {
                    intValue7 |= composer4.d(intValue6) ? 32 : 16;
                }
                if (composer4.N(intValue7 & 1, (intValue7 & 147) != 146)) {
                    Prayer prayer = (Prayer) ((List) this.items).get(intValue6);
                    composer4.V(1025835339);
                    // The alert mode is picked by the prayer's ordinal, so reordering the Prayer
                    // constants would change which setting a prayer reads; ordinal 1 has no
                    // setting and always gets PrayerAlertMode.DISABLED, and any ordinal above 5
                    // throws k9.f_2.
                    AppSettings appSettings = (AppSettings) ((x0.n2_2) this.data).getValue();
                    PrayerAlertMode prayerAlertMode;
                    switch (prayer.ordinal()) {
                        case 0:
                            prayerAlertMode = appSettings.prayerModes.fajr;
                            break;
                        case 1:
                            prayerAlertMode = PrayerAlertMode.DISABLED;
                            break;
                        case 2:
                            prayerAlertMode = appSettings.prayerModes.dhuhr;
                            break;
                        case 3:
                            prayerAlertMode = appSettings.prayerModes.asr;
                            break;
                        case 4:
                            prayerAlertMode = appSettings.prayerModes.maghrib;
                            break;
                        case 5:
                            prayerAlertMode = appSettings.prayerModes.isha;
                            break;
                        default:
                            throw new k9.f_2();
                    }
                    Context context = (Context) this.context;
                    e.e_2 activityLauncher = (e.e_2) this.state;
                    WirdViewModel wirdViewModel = (WirdViewModel) this.callback;
                    // Unlike cases 0 and 1, nothing is cached here: a new CityCardContent is built
                    // on every pass from the prayer, context, launcher, view model and mode.
                    u0.o4_2.c(null, null, null, null, null, f1.k_2.d(644570304, new CityCardContent(prayer, context, activityLauncher, wirdViewModel, prayerAlertMode), composer4), composer4, 196608, 31);
                    composer4.p(false);
                } else {
                    composer4.Q();
                }
                return k9.a0_2.a;
            case 3:
                y.c_2 columnScope4 = (y.c_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                x0.r_2 composer5 = (x0.r_2) obj3;
                int intValue9 = ((Number) obj4).intValue();
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer5.f(columnScope4) ? 4 : 2;
                }
                if ((intValue9 & 48) == 0) {
                    intValue9 |= composer5.d(intValue8) ? 32 : 16;
                }
                if (composer5.N(intValue9 & 1, (intValue9 & 147) != 146)) {
                    CityItem cityItem = (CityItem) ((List) this.items).get(intValue8);
                    composer5.V(-1209375319);
                    u0.i0_2 colors3 = u0.o4_2.l(((u0.w0_2) composer5.j(u0.y0_2.a)).I, composer5, 0);
                    la.x_2 coroutineScope2 = (la.x_2) this.data;
                    AppContainer appContainer2 = (AppContainer) this.context;
                    x0.n2_2 settingsState = (x0.n2_2) this.state;
                    Context context2 = (Context) this.callback;
                    u0.o4_2.c(null, null, colors3, null, null, f1.k_2.d(528174143, new CityCardContent(context2, cityItem, coroutineScope2, appContainer2, settingsState), composer5), composer5, 196608, 27);
                    composer5.p(false);
                } else {
                    composer5.Q();
                }
                return k9.a0_2.a;
            default:
                // Here obj2 is the x6.j_2 entry to draw, and the fourth argument is only unboxed,
                // so a null there throws.
                n.j_2 animatedScope = (n.j_2) obj;
                x6.j_2 listItem = (x6.j_2) obj2;
                x0.r_2 composer6 = (x0.r_2) obj3;
                ((Number) obj4).intValue();
                // When the flag in state is false and z9.j_2.a does not match items.e with data,
                // the entry is replaced by the list search below, which can yield null; otherwise
                // the passed entry is used as is.
                boolean isCurrent = z9.j_2.a(((o.x0_2) this.items).e, (x6.j_2) this.data);
                if (!((Boolean) ((x0.x0_2) this.state).getValue()).booleanValue() && !isCurrent) {
                    List list = (List) ((x0.n2_2) this.callback).getValue();
                    ListIterator listIterator = list.listIterator(list.size());
                    // Finds the last entry in the list equal to the shown one
                    Object found;
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            found = null;
                            break;
                        }
                        found = listIterator.previous();
                        if (z9.j_2.a(listItem, (x6.j_2) found)) {
                            break;
                        }
                    }
                    listItem = (x6.j_2) found;
                }
                // A null entry draws nothing; each path makes one V call, with a different number,
                // before the shared p(false).
                if (listItem == null) {
                    composer6.V(105930796);
                } else {
                    composer6.V(-1520603531);
                    // ba.a_2.b receives the entry, the context field cast to g1.c_2, and a
                    // DispatchingLambda of kind 6 that holds the entry and obj.
                    ba.a_2.b(listItem, (g1.c_2) this.context, f1.k_2.d(-1263531443, new DispatchingLambda(6, listItem, animatedScope), composer6), composer6, 384);
                }
                composer6.p(false);
                return k9.a0_2.a;
        }
    }
}
