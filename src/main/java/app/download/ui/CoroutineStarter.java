/*
 * Holds a scope, a container, a chapter, an entry, a path and a limit. When invoked it builds one
 * a8.i_2 from them and passes it with the scope to la.a0_2.w. The two branches differ only in the
 * trailing flag given to a8.i_2.
 */
package app.download.ui;

import app.briviren.BrivirenChapter;
import app.briviren.BrivirenEntry;
import app.di.AppContainer;
import k9.Unit;
import la.CoroutineScope;
import y9.Function0;

/**
 * Callback that launches an briviren download task on scope with the stored arguments. mode 0
 * selects variant 0, and any other value selects variant 1.
 */
public final class CoroutineStarter implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final AppContainer repository;
    public final BrivirenChapter settings;
    public final BrivirenEntry prefs;
    public final String path;
    public final int limit;

    /**
     * The mode parameter comes last here but is assigned first. Its value only chooses the flag at
     * invoke time.
     */
    public CoroutineStarter(CoroutineScope scope, AppContainer repository, BrivirenChapter settings, BrivirenEntry prefs,
            String path, int limit, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.repository = repository;
        this.settings = settings;
        this.prefs = prefs;
        this.path = path;
        this.limit = limit;
    }

    @Override
    public final Object invoke() {
        // Any nonzero mode, for example 2 or -1, takes this branch and passes flag 1. Only mode 0
        // passes flag 0.
        if (this.mode != 0) {
            a8.i_2 brivirenDownloadJobs = new a8.i_2(this.repository, this.settings, this.prefs, this.path, this.limit, null, 1);
            la.a0_2.w(this.scope, null, null, brivirenDownloadJobs, 3);
        } else {
            a8.i_2 brivirenDownloadJobs_2 = new a8.i_2(this.repository, this.settings, this.prefs, this.path, this.limit, null, 0);
            la.a0_2.w(this.scope, null, null, brivirenDownloadJobs_2, 3);
        }
        // Returns Unit to satisfy Function0. Nothing from the la.a0_2.w call is kept.
        return Unit.INSTANCE;
    }
}
