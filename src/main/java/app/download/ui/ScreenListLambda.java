/*
 * Serves two content builders chosen by kind. Kind 0, set by the second constructor, fills a lazy
 * column with seven fixed items in order: a header, a khatma card, a cached block, two dispatch
 * blocks, navigation and another cached block. Kind 1 maps a pair of FilterState items to an
 * ItemRow for an animated change. It keeps per-id float values in a shared FloatKeyMap that
 * persists across calls. The generic Object fields hold different types for each kind and are cast
 * in invoke.
 */
package app.download.ui;

import app.prayer.PrayerMoment;
import app.quran.store.FilterState;
import app.quran.store.Navigator;
import app.state.ToggleState;
import checks.Checks;
import collection.FloatKeyMap;
import composable.ComposableBlock;
import core.UnitValue;
import dispatch.DispatchLambda;
import functions.ContentBuilder;
import java.time.format.DateTimeFormatter;
import java.util.List;
import animation.ItemInfo;
import animation.ItemKind;
import animation.ItemPair;
import animation.ItemRow;
import animation.ItemSize;
import animation.ItemState;
import lazylist.LazyColumnScope;
import runtime.MutableValue;
import runtime.SettingsState;

public final class ScreenListLambda implements ContentBuilder {
    public final int kind;
    public final Object cache;
    public final Object source;
    public final Object mapper;
    public final Object formatter;
    public final Object labels;
    public final SettingsState expanded;
    public final MutableValue selected;

    /**
     * For kind 1, cache is the float map written on each transition, and expanded holds the list
     * of FilterState items that get a computed value.
     */
    public ScreenListLambda(FloatKeyMap cache, ToggleState source, ContentBuilder mapper, ContentBuilder formatter, ContentBuilder labels, SettingsState expanded, MutableValue selected) {
        this.kind = 1;
        this.cache = cache;
        this.source = source;
        this.mapper = mapper;
        this.formatter = formatter;
        this.labels = labels;
        this.expanded = expanded;
        this.selected = selected;
    }

    /**
     * For kind 0, cache is cast to SettingsState for the first dispatch block, and labels is the
     * string passed to the second dispatch block.
     */
    public ScreenListLambda(MutableValue expanded, Navigator source, PrayerMoment mapper, DateTimeFormatter formatter, MutableValue selected, MutableValue cache, String labels) {
        this.kind = 0;
        this.expanded = expanded;
        this.source = source;
        this.mapper = mapper;
        this.formatter = formatter;
        this.selected = selected;
        this.cache = cache;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyColumnScope $this$LazyColumn = (LazyColumnScope) obj;
                Checks.checkNotNull($this$LazyColumn, "$this$LazyColumn");
                Navigator screen = (Navigator) this.source;
                HeaderContent headerContent = new HeaderContent(this.expanded, 0);
                // Items appear in the order these item calls are made, so moving a call reorders
                // the screen.
                LazyColumnScope.item($this$LazyColumn, new ComposableBlock(697166776, headerContent, true));
                SettingsState settings = (SettingsState) this.cache;
                KhatmaContent khatmaContent = new KhatmaContent(screen, (PrayerMoment) this.mapper, (DateTimeFormatter) this.formatter, (runtime.State) this.expanded, this.selected);
                LazyColumnScope.item($this$LazyColumn, new ComposableBlock(1596347375, khatmaContent, true));
                LazyColumnScope.item($this$LazyColumn, MainScreens.cachedLambda2);
                DispatchLambda dispatchLambda = new DispatchLambda(3, screen, settings);
                LazyColumnScope.item($this$LazyColumn, new ComposableBlock(1686407665, dispatchLambda, true));
                DispatchLambda dispatchLambda2 = new DispatchLambda(4, (String) this.labels, screen);
                LazyColumnScope.item($this$LazyColumn, new ComposableBlock(-416045838, dispatchLambda2, true));
                NavigationContent navigationContent = new NavigationContent(screen, 0);
                LazyColumnScope.item($this$LazyColumn, new ComposableBlock(1776467955, navigationContent, true));
                LazyColumnScope.item($this$LazyColumn, MainScreens.cachedLambda3);
                return UnitValue.INSTANCE;
            default:
                ItemPair item = (ItemPair) obj;
                List list = (List) this.expanded.getValue();
                float scrollPosition = 0.0f;
                // Items outside the list get the default transition without a z-offset
                if (!list.contains(item.first())) {
                    ItemInfo itemInfo = ItemInfo.DEFAULT;
                    ItemState itemState = ItemState.DEFAULT;
                    int animationFlag = androidx.compose.animation.a_2.b;
                    return new ItemRow(itemInfo, itemState, 0.0f, new ItemSize(ItemKind.DEFAULT));
                }
                FloatKeyMap floatKeyMap = (FloatKeyMap) this.cache;
                String id = ((FilterState) item.first()).id;
                // An id not seen before is seeded with 0 in the map, so it has an entry for later
                // calls.
                int index = floatKeyMap.indexOf(id);
                if (index >= 0) {
                    scrollPosition = floatKeyMap.values[index];
                } else {
                    floatKeyMap.put(id, 0.0f);
                }
                // When the two ids differ, the value moves by one: it goes up when both the toggle
                // and selected are false, and down otherwise. For example, a cached 2.0 becomes
                // 3.0 with both off, or 1.0 if either is on.
                if (!Checks.areEqual(((FilterState) item.second()).id, ((FilterState) item.first()).id)) {
                    ToggleState toggleState = (ToggleState) this.source;
                    scrollPosition = !((Boolean) toggleState.enabled.getValue()) && !((Boolean) this.selected.getValue()) ? scrollPosition + 1.0f : scrollPosition - 1.0f;
                }
                // The result is stored under the second id, so the next transition from that item
                // starts from it; when the ids are equal, the value is written back unchanged.
                floatKeyMap.put(((FilterState) item.second()).id, scrollPosition);
                // The three builders derive the info, state and size parts from the same pair; the
                // computed float goes in as the third argument.
                return new ItemRow((ItemInfo) ((ContentBuilder) this.mapper).invoke(item), (ItemState) ((ContentBuilder) this.formatter).invoke(item), scrollPosition, (ItemSize) ((ContentBuilder) this.labels).invoke(item));
        }
    }
}
