// R8-merged lambda class (kotlin.jvm.functions.Function0 bodies, chosen by kind). Kind 0: unregisters a network callback that was registered.
package a8;

import android.net.ConnectivityManager;

import kotlin.jvm.internal.Ref;

public final class d_2 implements y9.a_2 {
    public final Ref.BooleanRef registered;
    public final ConnectivityManager connectivityManager;
    public final e_2 callback;
    public final int kind;

    public d_2(Ref.BooleanRef registered, ConnectivityManager connectivityManager, e_2 callback, int kind) {
        this.registered = registered;
        this.connectivityManager = connectivityManager;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind != 0) {
            throw new IllegalStateException("a8.d_2 kind " + kind);
        }
        if (registered.element) {
            connectivityManager.unregisterNetworkCallback(callback);
        }
        return kotlin.Unit.INSTANCE;
    }
}
