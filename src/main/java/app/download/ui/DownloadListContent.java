/*
 * Renders the card at one index of a lazy list of BrivirenEntry items, looking up that entry's
 * saved count in progressById by itemId. The read count, target and the captured scope,
 * repository, callbacks, title and context are all passed into a DownloadCard body; colors, shape
 * and border come from values read through the composer.
 */
package app.download.ui;

import android.content.Context;

import java.util.List;
import java.util.Map;

import app.briviren.BrivirenChapter;
import app.briviren.BrivirenEntry;
import app.data.entity.BrivirenProgressEntity;
import app.di.AppContainer;
import u0.o4_2;
import u0.w4_2;
import u0.x4_2;

/**
 * Draws one bordered card per briviren entry, pairing each entry with its stored read progress by
 * id.
 */
public final class DownloadListContent implements y9.g_2 {
    public final List items;
    /**
     * Keyed by the entry's itemId; an entry with no saved progress has no key here and counts as
     * zero reads.
     */
    public final Map progressById;
    public final la.x_2 scope;
    public final AppContainer repository;
    public final BrivirenChapter callbacks;
    public final String title;
    public final Context context;

    public DownloadListContent(List list, Map map, la.x_2 coroutineScope, AppContainer appContainer, BrivirenChapter brivirenChapter, String str, Context context) {
        this.items = list;
        this.progressById = map;
        this.scope = coroutineScope;
        this.repository = appContainer;
        this.callbacks = brivirenChapter;
        this.title = str;
        this.context = context;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.c_2 itemScope = (y.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Same bit merge as other list items: 4 or 2 for the scope check into bits 1–2, 32 or 16
        // for the index check into bits 4–5, used only when the caller left those bits unset.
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
            BrivirenEntry item = (BrivirenEntry) this.items.get(index);
            composer.V(1246145613);
            Integer id = item.itemId;
            BrivirenProgressEntity brivirenProgressEntity = (BrivirenProgressEntity) this.progressById.get(id);
            // A missing progress row gives 0 rather than failing, so new entries start unread.
            int readCount = brivirenProgressEntity != null ? brivirenProgressEntity.count : 0;
            int repeatCount = item.count;
            // At least one repetition is always expected
            int target = repeatCount < 1 ? 1 : repeatCount;
            x0.o2_2 localColors = u0.y0_2.a;
            // Card colors, shape and border color are all read through composer.j, so they follow
            // whatever values are supplied above this item.
            u0.i0_2 cardColors = o4_2.l(((u0.w0_2) composer.j(localColors)).p, composer, 0);
            e0.d_2 shape = ((w4_2) composer.j(x4_2.a)).d;
            q.q_2 border = a2.c_2.a(1, q1.r_2.b(0.2F, ((u0.w0_2) composer.j(localColors)).f));
            final String title = this.title;
            final Context context = this.context;
            final la.x_2 coroutineScope = this.scope;
            final AppContainer appContainer = this.repository;
            final BrivirenChapter brivirenChapter = this.callbacks;
            // Everything the card body needs is passed in, including readCount and target, so the
            // body itself does no lookup in progressById.
            o4_2.c(null, shape, cardColors, null, border, f1.k_2.d(215390046, new DownloadCard(item, readCount, target, coroutineScope, appContainer, brivirenChapter, title, context), composer), composer, 196608, 9);
            // Closes the group opened with composer.V before the progress lookup.
            composer.p(false);
        } else {
            composer.Q();
        }
        return k9.a0_2.a;
    }
}
