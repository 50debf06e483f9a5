/*
 * Takes a Uri and, only when it is non-null, builds a BackupContinuation from the context, the
 * Uri, the container and the state, then hands it with the scope to la.a0_2.w. Mode 0 gives the
 * task flag 0, and any other mode gives flag 1.
 */
package app.download.ui;

import android.content.Context;
import android.net.Uri;

import app.di.AppContainer;
import k9.Unit;
import la.CoroutineScope;
import y9.Function1;

public final class UriPickHandler implements Function1 {
    public final CoroutineScope scope;
    public final Context context;
    public final int mode;
    public final AppContainer container;
    public final x0.x0_2 state;

    /**
     * mode is the last parameter, and it only decides the flag passed to BackupContinuation.
     */
    public UriPickHandler(CoroutineScope scope, Context context, AppContainer container, x0.x0_2 state, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.context = context;
        this.container = container;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        Uri uri = (Uri) arg;
        // A null argument skips both branches and just returns Unit.
        if (uri != null) {
            if (this.mode != 0) {
                BackupContinuation task = new BackupContinuation(this.context, uri, this.container, this.state, null, 1);
                la.a0_2.w(this.scope, null, null, task, 3);
            } else {
                BackupContinuation task = new BackupContinuation(this.context, uri, this.container, this.state, null, 0);
                la.a0_2.w(this.scope, null, null, task, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
