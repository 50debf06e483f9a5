package app.download.ui;

import app.request.WirdViewModel;

/**
 * Restart lambda of the view-model screens under another name; SectionDispatchComposable re-runs
 * the screen, kind for kind.
 */
public final class PrayerSectionCallback extends SectionDispatchComposable {
    public PrayerSectionCallback(WirdViewModel viewModel, x6.y_2 nav, int changed, int kind) {
        super(viewModel, nav, changed, kind);
    }
}
