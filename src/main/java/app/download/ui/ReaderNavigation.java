/*
 * Navigates the reader to the page before or after a given page, picked by the variant. Variant 0
 * goes back one page and any other variant forward one; with page 5 the routes are reader/4/1 and
 * reader/6/1.
 */
package app.download.ui;

import base.Unit;
import functions.Action;
import app.quran.store.NavController;

public final class ReaderNavigation implements Action {

    public final int background;
    public final NavController font;
    public final int viewModel;

    public ReaderNavigation(NavController navController, int page, int variant) {
        this.background = variant;
        this.font = navController;
        this.viewModel = page;
    }

    @Override
    public final Object run() {
        int i = 1;
        switch (this.background) {
            case 0:
                NavController.navigate(this.font, "reader/" + (this.viewModel - 1) + "/1");
                return Unit.INSTANCE;
            default:
                NavController.navigate(this.font, "reader/" + (this.viewModel + i) + "/1");
                return Unit.INSTANCE;
        }
    }
}
