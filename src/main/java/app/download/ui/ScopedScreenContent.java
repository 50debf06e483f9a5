package app.download.ui;

import android.content.Context;

import app.briviren.BrivirenChapter;
import app.briviren.BrivirenEntry;

import app.data.entity.BrivirenProgressEntity;

import app.di.AppContainer;

import java.util.List;
import java.util.Map;

import u0.o4_2;
import u0.u6_2;

/**
 * Scaffold bodies; the constructor picks one. Kind 0, the azkar category screen: while the
 * category loads a waiting line, then the number of entries completed today and one card per
 * entry with today's count (from the briviren_progress rows keyed by item id, 0 when there is
 * none) against its target. Kind 1, the ruqyah screen: the guidance sections held by
 * sectionsState (a List of StatsSection); playback and settings are kept for its player.
 */
public final class ScopedScreenContent implements y9.f_2 {
    public final int kind;
    public final x0.x0_2 playbackState;
    public final x0.x0_2 sectionsState;
    public final x0.x0_2 settingsState;
    public final Map progressById;
    public final la.x_2 coroutineScope;
    public final AppContainer container;
    public final String today;
    public final Context context;
    public final x0.x0_2 chapterState;

    public ScopedScreenContent(Map progressById, la.x_2 coroutineScope, AppContainer container, String today, Context context, x0.x0_2 chapterState) {
        this.progressById = progressById;
        this.coroutineScope = coroutineScope;
        this.container = container;
        this.today = today;
        this.context = context;
        this.chapterState = chapterState;
        this.kind = 0;
        this.playbackState = null;
        this.sectionsState = null;
        this.settingsState = null;
    }

    public ScopedScreenContent(x0.x0_2 playbackState, x0.x0_2 sectionsState, la.x_2 coroutineScope, AppContainer container, x0.x0_2 settingsState, Context context) {
        this.kind = 1;
        this.playbackState = playbackState;
        this.sectionsState = sectionsState;
        this.coroutineScope = coroutineScope;
        this.container = container;
        this.settingsState = settingsState;
        this.context = context;
        this.progressById = null;
        this.today = null;
        this.chapterState = null;
    }

    @Override
    public final Object g(Object paddingObject, Object composerObject, Object changedObject) {
        w.k0_2 padding = (w.k0_2) paddingObject;
        x0.r_2 composer = (x0.r_2) composerObject;
        int changed = (Integer) changedObject;
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (!composer.N(changed & 1, (changed & 0x13) != 18)) {
            composer.Q();
            return k9.a0_2.a;
        }
        j1.p_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(j1.m_2.a, padding), 16);
        w.r_2 column = w.p_2.a(w.i_2.g(12), j1.c_2.s, composer, 6);
        int columnHash = Long.hashCode(composer.T);
        x0.k1_2 columnLocals = composer.l();
        j1.p_2 columnModifier = j1.a_2.c(padded, composer);
        composer.Y();
        if (composer.S) {
            composer.k(i2.i_2.b);
        } else {
            composer.i0();
        }
        x0.b_2.w(column, composer, i2.i_2.f);
        x0.b_2.w(columnLocals, composer, i2.i_2.e);
        if (composer.S || !z9.j_2.a(composer.K(), columnHash)) {
            a0.t_2.r(columnHash, composer, columnHash, i2.i_2.g);
        }
        x0.b_2.w(columnModifier, composer, i2.i_2.d);
        if (this.kind == 1) {
            composer.V(-1131420315);
            new StatsContentLambda(this.sectionsState, 1).invoke(w.s_2.a, composer, 0);
            composer.p(false);
            composer.p(true);
            return k9.a0_2.a;
        }
        BrivirenChapter chapter = (BrivirenChapter) this.chapterState.getValue();
        if (chapter == null) {
            composer.V(-1131400570);
            u6_2.b("\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0645\u064a\u0644\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.p(false);
        } else {
            composer.V(-1131366011);
            List entries = chapter.entries;
            int completed = 0;
            for (Object item : entries) {
                BrivirenProgressEntity progress = (BrivirenProgressEntity) this.progressById.get(((BrivirenEntry) item).itemId);
                if (progress != null && progress.completed) {
                    completed++;
                }
            }
            // For example "أُنجز 2 من 5".
            u6_2.b("\u0623\u064f\u0646\u062c\u0632 " + completed + " \u0645\u0646 " + entries.size(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            for (Object item : entries) {
                BrivirenEntry entry = (BrivirenEntry) item;
                BrivirenProgressEntity progress = (BrivirenProgressEntity) this.progressById.get(entry.itemId);
                int count = progress != null ? progress.count : 0;
                // One group per entry id keeps each card's remembered actions with its entry.
                composer.V(entry.itemId);
                o4_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                        new DownloadCard(entry, count, Math.max(entry.count, 1), this.coroutineScope, this.container, chapter, this.today, this.context),
                        composer, 196614, 30);
                composer.p(false);
            }
            composer.p(false);
        }
        composer.p(true);
        return k9.a0_2.a;
    }
}
