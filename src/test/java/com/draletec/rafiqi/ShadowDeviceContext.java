package com.draletec.rafiqi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContextImpl;

/**
 * The device's part in binding: as Android does, a bind to one of the app's own services (by component or by
 * an action its manifest filter declares) creates that service and hands its binder to the caller. Robolectric
 * alone connects such binds with no binder. A start of one of the app's services reaches that service's
 * onStartCommand. Registered for every test and run in robolectric.properties.
 */
@Implements(className = "android.app.ContextImpl", isInAndroidSdk = false)
public class ShadowDeviceContext extends ShadowContextImpl {
    /** The app's services that a bind created, by class name, for the application they were made in. */
    public static final Map<String, ServiceController<? extends Service>> SERVICES = new HashMap<>();
    private static Object servicesOwner;

    @Implementation
    @Override
    protected boolean bindService(Intent intent, ServiceConnection connection, int flags) {
        prepare(intent);
        return super.bindService(intent, connection, flags);
    }

    /** As Android does, a start of one of the app's own services reaches its onStartCommand on the main thread. */
    @Implementation
    @Override
    protected ComponentName startService(Intent intent) {
        ComponentName started = super.startService(intent);
        deliver(intent);
        return started;
    }

    @Implementation
    @Override
    protected ComponentName startForegroundService(Intent intent) {
        ComponentName started = super.startForegroundService(intent);
        deliver(intent);
        return started;
    }

    private static int startId;

    private static void deliver(Intent intent) {
        if (intent.getComponent() == null
                || !intent.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) return;
        // The app binds its media service at start-up, so the service a start names is running.
        ServiceController<? extends Service> service = SERVICES.get(intent.getComponent().getClassName());
        if (service == null) return;
        int id = ++startId;
        new Handler(Looper.getMainLooper()).post(() -> service.get().onStartCommand(intent, 0, id));
    }

    @SuppressWarnings("unchecked")
    private static void prepare(Intent intent) {
        ComponentName component = intent.getComponent();
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        if (component == null) {
            List<ResolveInfo> found = packageManager.queryIntentServices(intent, 0);
            if (found.isEmpty()) return;
            component = new ComponentName(found.get(0).serviceInfo.packageName, found.get(0).serviceInfo.name);
        }
        if (!component.getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) return;
        ServiceController<? extends Service> existing = SERVICES.get(component.getClassName());
        if (existing != null) {
            if (servicesOwner != RuntimeEnvironment.getApplication()) {
                // A later test's application binds to the service that is already running.
                shadowOf(RuntimeEnvironment.getApplication())
                        .setComponentNameAndServiceForBindService(component, existing.get().onBind(intent));
                servicesOwner = RuntimeEnvironment.getApplication();
            }
            return;
        }
        servicesOwner = RuntimeEnvironment.getApplication();
        try {
            Class<? extends Service> type = (Class<? extends Service>) Class.forName(component.getClassName());
            ServiceController<? extends Service> service = Robolectric.buildService(type, intent).create();
            SERVICES.put(component.getClassName(), service);
            shadowOf(RuntimeEnvironment.getApplication())
                    .setComponentNameAndServiceForBindService(component, service.get().onBind(intent));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
