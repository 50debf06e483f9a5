/*
 * Provides the content of a padded screen as a three-argument function that takes padding values,
 * a composer and change flags. When the list in cityState is empty, it shows a box filling the
 * padded area with a single m4_2.a element. Otherwise it builds a ScreenListContent from the
 * captured states and passes it to b_2.c, together with the apiClient field, a gap of 10 and
 * padding. The padding depends on the focusReading setting of the AppSettings held in
 * wirdViewModel.
 */
package app.download.ui;

import android.support.v4.media.session.b_2;
import java.util.List;
import app.di.AppContainer;
import app.event.AppSettings;
import app.ui.CommonUtils;
import u0.m4_2;
import w.PaddingValues;
import j1.Modifier;
import k9.Unit;
import y9.Function3;
import z9.Intrinsics;

public final class CityListContent implements Function3 {
    public final AppContainer analytics;
    public final y.r_2 apiClient;
    public final x0.x0_2 cityState;
    public final int cityIndex;
    public final x6.y_2 host;
    public final x0.x0_2 selectedCity;
    public final la.x_2 settingsState;
    public final x0.x0_2 wirdViewModel;

    /**
     * Parameter names do not match the fields they fill: host goes to apiClient, analytics to
     * settingsState, apiClient to analytics, selectedCity to host, and settingsState to
     * selectedCity.
     */
    public CityListContent(y.r_2 host, x0.x0_2 cityState, int cityIndex, la.x_2 analytics, AppContainer apiClient, x0.x0_2 wirdViewModel, x6.y_2 selectedCity, x0.x0_2 settingsState) {
        this.apiClient = host;
        this.cityState = cityState;
        this.cityIndex = cityIndex;
        this.settingsState = analytics;
        this.analytics = apiClient;
        this.wirdViewModel = wirdViewModel;
        this.host = selectedCity;
        this.selectedCity = settingsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        x0.r_2 composer = (x0.r_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.e(padding, "padding");
        // Only when bits 2 and 4 are both clear is bit 4 or bit 2 set from composer.f(padding).
        // For example, changed 0 with a true result becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // False only when bits 1 and 16 are set and bit 2 is clear. Changed 18 gives 18 & 19 = 18,
        // so false; changed 20 gives 16, so true.
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            // The empty branch and the list branch open different groups (-1483308562 and
            // 1262347047), and each branch closes its group before it ends.
            if (((List) this.cityState.getValue()).isEmpty()) {
                composer.V(-1483308562);
                Modifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding);
                g2.n0_2 content = w.m_2.d(j1.c_2.l, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                x0.k1_2 currentCompositionLocalMap = composer.l();
                Modifier materializedModifier = j1.a_2.c(modifier, composer);
                i2.j_2.c.getClass();
                i2.h_2 headerFactory = i2.i_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(headerFactory);
                } else {
                    composer.i0();
                }
                i2.g_2 depth = i2.i_2.f;
                x0.b_2.w(content, composer, depth);
                i2.g_2 relayoutFactory = i2.i_2.e;
                x0.b_2.w(currentCompositionLocalMap, composer, relayoutFactory);
                i2.g_2 measureAndLayout = i2.i_2.g;
                if (composer.S || !Intrinsics.a(composer.K(), compositeKeyHash)) {
                    CommonUtils.configureNode(compositeKeyHash, composer, compositeKeyHash, measureAndLayout);
                }
                i2.g_2 rootConstraints = i2.i_2.d;
                x0.b_2.w(materializedModifier, composer, rootConstraints);
                m4_2.a(null, 0, 0.0f, 0L, 0, composer, 0);
                // Closes the box node first, then the group opened by V.
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(1262347047);
                Modifier modifier_1 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding);
                x0.x0_2 wirdViewModel = this.wirdViewModel;
                // Focus reading gives padding of 24, 12, 24, 12 in the argument order of w.l0_2;
                // otherwise it is 16, 12, 16, 12.
                float horizontal = ((AppSettings) wirdViewModel.getValue()).focusReading ? 24 : 16;
                float vertical = 12;
                w.l0_2 sideness = new w.l0_2(horizontal, vertical, horizontal, vertical);
                w.g_2 gapDp = w.i_2.g(10);
                // The | operator evaluates every check: cityState, cityIndex, settingsState,
                // analytics, wirdViewModel and host.
                boolean signatureHash = composer.f(this.cityState);
                int cityIndex = this.cityIndex;
                boolean hasPrev = signatureHash | composer.d(cityIndex);
                la.x_2 updatedHasPrev = this.settingsState;
                boolean updatedHasNext = hasPrev | composer.h(updatedHasPrev);
                AppContainer rtc = this.analytics;
                boolean needsText = updatedHasNext | composer.h(rtc) | composer.f(wirdViewModel);
                x6.y_2 updatedNeedsText = this.host;
                boolean z = needsText | composer.h(updatedNeedsText);
                Object tail = composer.K();
                // Recreate the list content only when a captured value has changed.
                if (z || tail == x0.n_2.a) {
                    // Captures the index, both list-related states, the AppContainer, the field
                    // selectedCity and the settings state for the list items.
                    ScreenListContent items = new ScreenListContent(cityIndex, this.cityState, updatedHasPrev, rtc, this.selectedCity, wirdViewModel, updatedNeedsText);
                    composer.f0(items);
                    tail = items;
                }
                y9.c_2 listContent = (y9.c_2) tail;
                // The apiClient field, which was filled from the host parameter, is passed here
                // along with the padded modifier.
                b_2.c(24576, 488, null, modifier_1, null, null, gapDp, sideness, composer, this.apiClient, listContent, false);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return Unit.a;
    }
}
