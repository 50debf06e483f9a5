/*
 * Fills a lazy container with one entry per element of the items list: an interval on a vertical
 * grid for kind 0, or items on a lazy column for any other kind. Both branches pass the list size
 * as the count, a key lambda and a content-type accessor built over the same list, and a
 * ComposableBlock whose content is a ListItemContent holding the list and the navigator.
 */
package app.download.ui;

import app.quran.store.Navigator;
import checks.Checks;
import composable.ComposableBlock;
import core.UnitValue;
import functions.ContentBuilder;
import java.util.List;
import keys.KeyProvider;
import lambdas.IndexedLambda;
import lazygrid.Config;
import lazygrid.LazyGridItems;
import lazylist.LazyColumnScope;

public final class GridItemsLambda implements ContentBuilder {
    public final int kind;
    public final List items;
    public final Navigator source;

    public GridItemsLambda(List list, Navigator navigator, int i) {
        this.kind = i;
        this.items = list;
        this.source = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Config $this$LazyVerticalGrid = (Config) obj;
                Checks.checkNotNull($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                KeyProvider keyProvider = new KeyProvider(14);
                int size = this.items.size();
                // The grid interval uses the default span; its content gets ListItemContent
                // selector 4, while the column branch uses 5.
                $this$LazyVerticalGrid.intervals.add(size, new LazyGridItems(new IndexedLambda(10, keyProvider, this.items), Config.DEFAULT_SPAN, new IndexAccessor(7, this.items), new ComposableBlock(-1117249557, new ListItemContent(this.items, this.source, 4), true)));
                return UnitValue.INSTANCE;
            default:
                LazyColumnScope $this$LazyColumn = (LazyColumnScope) obj;
                Checks.checkNotNull($this$LazyColumn, "$this$LazyColumn");
                KeyProvider keyProvider2 = new KeyProvider(29);
                int size2 = this.items.size();
                // The count is read when this builder runs, so elements added to the list later
                // are not shown until the builder runs again.
                $this$LazyColumn.items(size2, new IndexedLambda(16, keyProvider2, this.items), new IndexAccessor(13, this.items), new ComposableBlock(802480018, new ListItemContent(this.items, this.source, 5), true));
                return UnitValue.INSTANCE;
        }
    }
}
