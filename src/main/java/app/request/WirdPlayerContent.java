/*
 * Draws a column that shows a playback header while a player is connected and has at least one
 * item, optionally followed by a sheet listing items. Playback data comes from playerState, whose
 * value is read as a PlaybackSnapshot on each pass. The header's four callbacks forward to
 * PlaybackController's toggle, previous, next and dismiss through d0_2 wrappers. Each wrapper is
 * kept in the composer and rebuilt only when needed. The list sheet is built from items, title and
 * navigator only when showDismiss is true.
 */
package app.request;

import d.d0_2;

import java.util.List;

import app.di.AppContainer;

import app.playback.PlaybackController;
import app.playback.PlaybackSnapshot;

import app.sheet.ListSheetContent;

import k9.a0_2;

import u0.m6_2;
import u0.w0_2;
import u0.y0_2;

import x0.k1_2;
import x0.n2_2;
import x0.t0_2;
import x0.x0_2;

import app.quran.store.y_2;

public final class WirdPlayerContent implements y9.e_2 {

    public final app.di.AppContainer container;
    public final List items;
    public final y_2 navigator;
    /**
     * Constructed from an x0_2 and read through getValue() as a PlaybackSnapshot; a value of any
     * other type fails the casts in j.
     */
    public final n2_2 playerState;
    public final String title;
    /**
     * Comes from the constructor's boolean argument and decides whether the ListSheetContent sheet
     * is drawn under the header.
     */
    public final boolean showDismiss;

    public WirdPlayerContent(app.di.AppContainer appContainer, boolean z2, x0_2 settingsState, List list, String str, y_2 navController) {
        this.container = appContainer;
        this.showDismiss = z2;
        this.playerState = settingsState;
        this.items = list;
        this.title = str;
        this.navigator = navController;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        int iIntValue = (Integer) obj2;
        // With changed flags 2 the second argument is false; a false result skips the whole column
        // through Q.
        if (!composer.N(iIntValue & 1, (iIntValue & 3) != 2)) {
            composer.Q();
            return a0_2.a;
        }
        w.r_2 columnMeasurePolicy = w.p_2.a(w.i_2.c, j1.c_2.s, composer, 0);
        int compositeKey = Long.hashCode(composer.T);
        k1_2 localMap = composer.l();
        j1.p_2 columnModifier = j1.a_2.c(j1.m_2.a, composer);
        i2.j_2.c.getClass();
        i2.h_2 nodeFactory = i2.i_2.b;
        composer.Y();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.i0();
        }
        x0.b_2.w(columnMeasurePolicy, composer, i2.i_2.f);
        x0.b_2.w(localMap, composer, i2.i_2.e);
        i2.g_2 setCompositeKey = i2.i_2.g;
        if (composer.S || !z9.j_2.a(composer.K(), compositeKey)) {
            a0.t_2.r(compositeKey, composer, compositeKey, setCompositeKey);
        }
        x0.b_2.w(columnModifier, composer, i2.i_2.d);
        n2_2 settingsState = this.playerState;
        // Both conditions are needed: a connected player with itemCount 0, or a disconnected one
        // with items, shows no header. Each branch calls V with its own key and ends with
        // p(false), so the two stay balanced.
        if (((PlaybackSnapshot) settingsState.getValue()).connected && ((PlaybackSnapshot) settingsState.getValue()).itemCount > 0) {
            composer.V(-1461638435);
            String str = ((PlaybackSnapshot) settingsState.getValue()).title;
            String str2 = ((PlaybackSnapshot) settingsState.getValue()).subtitle;
            boolean playing = ((PlaybackSnapshot) settingsState.getValue()).playing;
            app.di.AppContainer appContainer = this.container;
            PlaybackController playbackController = appContainer.playbackController;
            boolean zH = composer.h(playbackController);
            Object objK = composer.K();
            t0_2 emptySlot = x0.n_2.a;
            // The toggle wrapper is built only when h returns true for the controller or the slot
            // holds x0.n_2.a; otherwise the wrapper stored on an earlier pass is reused. The
            // previous, next and dismiss blocks below follow the same pattern.
            if (zH || objK == emptySlot) {
                objK = new d0_2(0, playbackController, PlaybackController.class, "toggle", "toggle()V", 0, 0, 3);
                composer.f0(objK);
            }
            y9.a_2 onToggle = (y9.a_2) objK;
            PlaybackController playbackController2 = appContainer.playbackController;
            boolean zH_2 = composer.h(playbackController2);
            Object objK_2 = composer.K();
            if (zH_2 || objK_2 == emptySlot) {
                objK_2 = new d0_2(0, playbackController2, PlaybackController.class, "previous", "previous()V", 0, 0, 4);
                composer.f0(objK_2);
            }
            y9.a_2 onPrevious = (y9.a_2) objK_2;
            PlaybackController playbackController3 = appContainer.playbackController;
            boolean zH_3 = composer.h(playbackController3);
            Object objK_3 = composer.K();
            if (zH_3 || objK_3 == emptySlot) {
                objK_3 = new d0_2(0, playbackController3, PlaybackController.class, "next", "next()V", 0, 0, 5);
                composer.f0(objK_3);
            }
            y9.a_2 onNext = (y9.a_2) objK_3;
            PlaybackController playbackController4 = appContainer.playbackController;
            boolean zH_4 = composer.h(playbackController4);
            Object objK_4 = composer.K();
            if (zH_4 || objK_4 == emptySlot) {
                objK_4 = new d0_2(0, playbackController4, PlaybackController.class, "dismiss", "dismiss()V", 0, 0, 6);
                composer.f0(objK_4);
            }
            HomeScreens.ScreenHeader(str, str2, playing, onToggle, onPrevious, onNext, (y9.a_2) objK_4, composer, 0);
            composer.p(false);
        } else {
            composer.V(-1461147364);
            composer.p(false);
        }
        boolean z2 = this.showDismiss;
        if (z2) {
            composer.V(-1461069864);
            // The sheet color is the p field of the value composer.j(y0_2.a) returns; the content
            // is a ListSheetContent of kind 1 over the stored items, title and navigator.
            m6_2.a(null, null, ((w0_2) composer.j(y0_2.a)).p, 0L, 0.0F, 8, null,
                    f1.k_2.d(1597121529, new ListSheetContent(this.items, this.title, this.navigator, 1), composer), composer, 12779520, 91);
            composer.p(false);
        } else {
            composer.V(-1459682180);
            composer.p(false);
        }
        // This p(true) ends the column opened before the header and runs on every pass that is not
        // skipped.
        composer.p(true);
        return a0_2.a;
    }
}
