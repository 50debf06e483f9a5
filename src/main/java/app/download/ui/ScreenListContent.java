/*
 * Fills a LazyColumn scope with, in this call order: a header item from DownloadListItem, the
 * fixed MainScreens.cachedLambda10 item, one ListItemComposable row for each entry in the list
 * held by headerState, and a footer DownloadListItem that receives the nav controller. The mode is
 * passed to both DownloadListItem calls, with 0 for the header and 2 for the footer.
 */
package app.download.ui;

import java.util.List;

import app.di.AppContainer;
import app.text.layout.IndexedKeyFunction;

public final class ScreenListContent implements y9.c_2 {

    public final x0.x0_2 titleState;

    public final x0.x0_2 subtitleState;

    public final la.x_2 coroutineScope;

    public final AppContainer settings;

    public final x6.y_2 navController;

    public final int mode;

    public final x0.x0_2 headerState;

    public ScreenListContent(int i, x0.x0_2 headerState, la.x_2 coroutineScope, AppContainer appContainer, x0.x0_2 titleState, x0.x0_2 subtitleState, x6.y_2 navController) {
        this.mode = i;
        this.headerState = headerState;
        this.coroutineScope = coroutineScope;
        settings = appContainer;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.navController = navController;
    }

    @Override
    public final Object a(Object obj) {
        y.h_2 lazyListScope = (y.h_2) obj;
        z9.j_2.e(lazyListScope, "$this$LazyColumn");
        DownloadListItem surahEntity = new DownloadListItem(this.mode, 0, this.headerState);
        y.h_2.n(lazyListScope, new f1.e_2(957652068, surahEntity, true));
        y.h_2.n(lazyListScope, MainScreens.cachedLambda10);
        // The list is read once here. Its size becomes the row count, and the same list backs the
        // key function and the index accessor.
        List list = (List) headerState.getValue();
        TextSaverFunction textSaverFunction = new TextSaverFunction(0);
        int size = list.size();
        IndexedKeyFunction indexedKey = new IndexedKeyFunction(3, textSaverFunction, list);
        IndexAccessor indexAccessor = new IndexAccessor(0, list);
        // Each row also receives the coroutine scope, the settings and the title and subtitle
        // states.
        ListItemComposable listItemComposable = new ListItemComposable(list, coroutineScope, settings, titleState, subtitleState, 0);
        lazyListScope.o(size, indexedKey, indexAccessor, new f1.e_2(2039820996, listItemComposable, true));
        DownloadListItem surahEntity2 = new DownloadListItem(this.mode, 2, navController);
        y.h_2.n(lazyListScope, new f1.e_2(-801466836, surahEntity2, true));
        return k9.a0_2.a;
    }
}
