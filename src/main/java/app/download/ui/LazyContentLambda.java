package app.download.ui;

import android.content.Context;

import app.briviren.BrivirenChapter;
import app.briviren.BrivirenEntry;
import app.data.entity.BrivirenProgressEntity;
import app.di.AppContainer;

import java.util.List;
import java.util.Map;

import u0.u6_2;

/**
 * Lazy list content of the scaffold bodies in PaddedScreenContent; kind picks the screen. Kind 0,
 * the ruqyah screen: one item with the guidance sections held by the second state (a List of
 * StatsSection). Kind 1, the azkar category: a line with how many entries are completed today,
 * then one card per entry (DownloadListContent, progress keyed by item id).
 */
public final class LazyContentLambda implements y9.c_2 {
    public final Object first;
    public final Object second;
    public final la.x_2 scope;
    public final AppContainer container;
    public final Object third;
    public final Context context;
    public final int kind;

    public LazyContentLambda(Object first, Object second, la.x_2 scope, AppContainer container, Object third, Context context, int kind) {
        this.first = first;
        this.second = second;
        this.scope = scope;
        this.container = container;
        this.third = third;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        y.h_2 LazyColumn = (y.h_2) obj;
        if (this.kind == 0) {
            y.h_2.n(LazyColumn, new f1.e_2(-1131420315, new StatsContentLambda((runtime.State) this.second, 1), true));
            return k9.a0_2.a;
        }
        BrivirenChapter chapter = (BrivirenChapter) this.first;
        Map progressById = (Map) this.second;
        List entries = chapter.entries;
        int completed = 0;
        for (Object item : entries) {
            BrivirenProgressEntity progress = (BrivirenProgressEntity) progressById.get(((BrivirenEntry) item).itemId);
            if (progress != null && progress.completed) {
                completed++;
            }
        }
        // For example "أُنجز 2 من 5".
        String done = "\u0623\u064f\u0646\u062c\u0632 " + completed + " \u0645\u0646 " + entries.size();
        y.h_2.n(LazyColumn, new f1.e_2(-1131366011, (y9.f_2) (itemScope, composer, changed) -> {
            u6_2.b(done, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) composer, 0, 0, 131070);
            return k9.a0_2.a;
        }, true));
        LazyColumn.o(entries.size(), null, null, new DownloadListContent(entries, progressById, this.scope, this.container, chapter, (String) this.third, this.context));
        return k9.a0_2.a;
    }
}
