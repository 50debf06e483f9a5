/*
 * Renders one row of a lazy list for the item at the given index, choosing between two row types
 * by kind. Kind 0 shows a CityLocation with city, country and latin labels plus a click handler
 * built from a WirdViewModel and a navigator. Any other kind shows a DownloadEntity with two
 * status texts, a leading slot, a trailing ComposableBranch and, while it is downloading with a
 * known size, a progress bar. Both branches first merge the caller's change bits with fresh checks
 * on scope and index, then either emit the row or call composer.Q().
 */
package app.download.ui;

import java.util.List;

import app.data.entity.DownloadEntity;
import app.di.AppContainer;
import app.prayer.CityLocation;
import app.request.WirdViewModel;
import u0.m4_2;

public final class DownloadItemContent implements y9.g_2 {
    public final int kind;
    public final List items;
    /**
     * Typed as Object because its real type depends on kind: a WirdViewModel for kind 0 and an
     * AppContainer otherwise; navigator is likewise cast to x6.y_2 or la.x_2, so the constructor
     * arguments must match the kind passed.
     */
    public final Object viewModel;
    public final Object navigator;

    public DownloadItemContent(List list, Object obj, Object obj2, int kind) {
        this.kind = kind;
        this.items = list;
        this.viewModel = obj;
        this.navigator = obj2;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                y.c_2 itemScope = (y.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x6.y_2 navController = (x6.y_2) this.navigator;
                WirdViewModel wirdViewModel = (WirdViewModel) this.viewModel;
                int dirty;
                // When the caller left bits 1–2 unset, they are filled in from
                // composer.f(itemScope): 4 if it returns true, 2 if not; the index fills bits 4–5
                // the same way with 32 or 16. With changed 0 and both checks false, dirty becomes
                // 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Skip the item when neither the scope nor the index changed
                if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                    CityLocation cityLocation = (CityLocation) this.items.get(index);
                    composer.V(-1448886245);
                    // The non-short-circuit | makes all three checks run on every pass, even when
                    // the first is already true.
                    boolean invalid = composer.h(wirdViewModel) | composer.f(cityLocation) | composer.h(navController);
                    Object remembered = composer.K();
                    // Recreate the click handler only when one of its inputs changed
                    if (invalid || remembered == x0.n_2.a) {
                        remembered = new ActionTask(wirdViewModel, navController, cityLocation, 0);
                        composer.f0(remembered);
                    }
                    y9.a_2 onClick = (y9.a_2) remembered;
                    j1.p_2 clickable = androidx.compose.foundation.a_2.d(j1.m_2.a, null, onClick, 15);
                    // The three slots use LabelContent kinds 0, 1 and 2, i.e. the city, country
                    // and latin text of the same location.
                    u0.d2_2.a(f1.k_2.d(-974674280, new LabelContent(cityLocation, 0), composer), clickable,
                            f1.k_2.d(2075150261, new LabelContent(cityLocation, 1), composer), null,
                            f1.k_2.d(1245055091, new LabelContent(cityLocation, 2), composer), null, 0.0F, 0.0F, composer, 199686, 468);
                    // Pairs with the composer.V call made before the handler was remembered.
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return k9.a0_2.a;
            }
            default: {
                y.c_2 itemScope = (y.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                    // In this branch viewModel is read as an AppContainer and navigator as la.x_2,
                    // both handed to the trailing ComposableBranch.
                    DownloadEntity download = (DownloadEntity) this.items.get(index);
                    composer.V(-246729044);
                    u0.d2_2.a(f1.k_2.d(1489257927, new DownloadStatusText(download, 0), composer), null,
                            f1.k_2.d(349523620, new DownloadStatusText(download, 1), composer), MainScreens.downloadLeadingContent,
                            f1.k_2.d(1021356514, new ComposableBranch((AppContainer) this.viewModel, download, (la.x_2) this.navigator, 0), composer), null, 0.0F,
                            0.0F, composer, 224262, 454);
                    // Progress bar only while a download with a known size is running
                    if (z9.j_2.a(download.status, "DOWNLOADING") && download.totalBytes > 0L) {
                        // Both sides of this test open a group with a different key, so the two
                        // composer.p(false) calls after it always close exactly two groups: this
                        // one and the one opened for the row.
                        composer.V(546255096);
                        boolean downloadChanged = composer.f(download);
                        Object remembered = composer.K();
                        // The supplier is rebuilt only when composer.f(download) returns true or
                        // nothing has been stored yet, so it always refers to the current entity.
                        if (downloadChanged || remembered == x0.n_2.a) {
                            remembered = new ProgressAndGroupSupplier(0, download);
                            composer.f0(remembered);
                        }
                        m4_2.b((y9.a_2) remembered,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
                                16, 0.0F, 2), 0L, 0L, 0, 0.0F, null, composer, 48);
                    } else {
                        composer.V(-245789187);
                    }
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return k9.a0_2.a;
            }
        }
    }
}
