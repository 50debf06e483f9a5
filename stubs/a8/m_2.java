// Stand-in for WorkManager's network callback registry on API 30+ (a = the instance): registers a callback for the request and gives its unregister step.
package a8;

import android.net.ConnectivityManager;
import android.net.NetworkRequest;

import kotlin.jvm.internal.Ref;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    public d_2 a(ConnectivityManager connectivityManager, NetworkRequest request, g_2 onConstraintState) {
        e_2 callback = new e_2(onConstraintState);
        Ref.BooleanRef registered = new Ref.BooleanRef();
        connectivityManager.registerNetworkCallback(request, callback);
        registered.element = true;
        return new d_2(registered, connectivityManager, callback, 0);
    }
}
