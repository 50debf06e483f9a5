package com.draletec.rafiqi;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import quranapi.QuranApiServer;
import x0.HostView;

/**
 * Plays the device's part for `./run`: starts RafiqiApplication and MainActivity under Robolectric the way
 * Android does, prints the screen, then runs the steps given in the system property rafiqi.steps (one a
 * line) and prints what follows each. Tests drive the app through the same class.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    public ActivityController<MainActivity> controller;
    public final StringBuilder out = new StringBuilder();
    /** `./run` prints each screen as it comes; tests read them from the step's return value. */
    public boolean printing;

    /** Starts the Quran API stand-in and points the app at it; called before the application starts. */
    public static void startServer() {
        try {
            System.setProperty("quran.api.base", QuranApiServer.start(0));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }


    public static void main(String[] args) {
        System.setProperty("rafiqi.steps", String.join("\n", groupSteps(args)));
        Result result = new JUnitCore().run(Request.method(Launcher.class, "run"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        QuranApiServer.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Joins `tap`, `type LABEL TEXT`... words from the command line into one step a line. */
    static List<String> groupSteps(String[] args) {
        List<String> steps = new ArrayList<>();
        List<String> verbs = Arrays.asList("tap", "type", "back", "wait", "alarms", "fire", "notifications",
                "location", "heading", "pick", "save", "screen");
        StringBuilder current = null;
        for (String arg : args) {
            if (verbs.contains(arg)) {
                if (current != null) steps.add(current.toString());
                current = new StringBuilder(arg);
            } else if (current != null) {
                current.append('\u0000').append(arg);
            }
        }
        if (current != null) steps.add(current.toString());
        return steps;
    }

    @Test
    public void run() {
        startServer();
        printing = true;
        start();
        String steps = System.getProperty("rafiqi.steps", "");
        for (String step : steps.split("\n")) {
            if (!step.isEmpty()) step(step.split("\u0000", -1));
        }
    }

    /** Cold start: the application is already created by Robolectric; the launcher activity comes up. */
    public String start() {
        addSensors(org.robolectric.RuntimeEnvironment.getApplication());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle(1);
        return print("start");
    }

    /** Starts the app with the Quran API stand-in and goes past onboarding, which shows once: the settings store
     *  lives as long as the process, which the tests of one class share. */
    public void pastOnboarding() {
        startServer();
        if (start().contains("التالي")) {
            step("tap", "التالي");
            step("tap", "التالي");
            step("tap", "تم");
        }
        step("wait", "3");
    }

    public HostView host() {
        return HostView.of(controller.get());
    }

    /** Runs the main looper and the work that is due, for the given number of seconds of device time. */
    public void settle(long seconds) {
        for (long i = 0; i < Math.max(1, seconds); i++) {
            network(RuntimeEnvironment.getApplication());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            pause(150);
            shadowOf(Looper.getMainLooper()).idle();
        }
        host().recomposeNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The device's network is up: each new network callback hears of the validated internet connection. */
    public static void network(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network active = manager.getActiveNetwork();
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        for (int capability : new int[]{NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED,
                NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED, NetworkCapabilities.NET_CAPABILITY_TRUSTED,
                NetworkCapabilities.NET_CAPABILITY_NOT_VPN, NetworkCapabilities.NET_CAPABILITY_NOT_VCN_MANAGED,
                NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED, NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING,
                NetworkCapabilities.NET_CAPABILITY_NOT_CONGESTED, NetworkCapabilities.NET_CAPABILITY_FOREGROUND}) {
            shadowOf(capabilities).addCapability(capability);
        }
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        // A callback unregistered and registered again hears of the network again.
        TOLD.retainAll(shadowOf(manager).getNetworkCallbacks());
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            if (TOLD.add(callback)) {
                callback.onAvailable(active);
                callback.onCapabilitiesChanged(active, capabilities);
                callback.onBlockedStatusChanged(active, false);
            }
        }
    }

    private static final java.util.Set<ConnectivityManager.NetworkCallback> TOLD =
            java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    private static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public String screen() {
        return host().screen();
    }

    /** Background work (database, network) runs on real threads that get a little real time in each simulated
     *  second: waits a second at a time until the screen shows text. */
    public String until(String text) {
        for (int i = 0; i < 20; i++) {
            String screen = step("wait", "1");
            if (screen.contains(text)) {
                return screen;
            }
        }
        throw new AssertionError("not shown: " + text);
    }

    private String print(String title) {
        String text = "== " + title + "\n" + screen();
        out.append(text).append('\n');
        if (printing) System.out.println(text);
        return text;
    }

    /** One step: the verb, then its words. */
    public String step(String... words) {
        Context context = controller.get();
        String verb = words[0];
        String title = String.join(" ", words);
        switch (verb) {
            case "tap":
                if (!host().tap(words[1])) throw new AssertionError("nothing to tap: " + words[1]);
                settle(1);
                return print(title);
            case "type":
                if (!host().type(words[1], words[2])) throw new AssertionError("no field: " + words[1]);
                settle(1);
                return print(title);
            case "back":
                controller.get().getOnBackPressedDispatcher().onBackPressed();
                settle(1);
                return print(title);
            case "wait":
                settle(Long.parseLong(words[1]));
                return print(title);
            case "alarms":
                return text(title, alarms(context));
            case "fire":
                fire(context);
                settle(1);
                return print(title);
            case "notifications":
                return text(title, notifications(context));
            case "location":
                allowPermissionRequest();
                location(context, Double.parseDouble(words[1]), Double.parseDouble(words[2]));
                settle(1);
                return print(title);
            case "heading":
                heading(context, Float.parseFloat(words[1]));
                settle(1);
                return print(title);
            case "pick":
            case "save":
                answerPicker(words[1]);
                settle(2);
                return print(title);
            case "screen":
                return print(title);
            default:
                throw new IllegalArgumentException("unknown step: " + verb);
        }
    }

    private String text(String title, String body) {
        String text = "== " + title + "\n" + body;
        out.append(text).append('\n');
        if (printing) System.out.println(text);
        return text;
    }

    public static String alarms(Context context) {
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        StringBuilder sb = new StringBuilder();
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            PendingIntent operation = alarm.operation;
            Intent intent = operation == null ? null : shadowOf(operation).getSavedIntent();
            sb.append(java.time.Instant.ofEpochMilli(alarm.getTriggerAtMs())).append(' ')
                    .append(intent == null ? "" : intent.getAction()).append(' ')
                    .append(intent == null || intent.getExtras() == null ? "" : intent.getExtras().keySet()
                            .stream().map(k -> k + "=" + intent.getExtras().get(k)).reduce((a, b) -> a + " " + b)
                            .orElse(""))
                    .append('\n');
        }
        return sb.length() == 0 ? "(no alarms)\n" : sb.toString();
    }

    /** Delivers the next alarm's broadcast as AlarmManager would at its time. */
    public static void fire(Context context) {
        AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm next = shadowOf(manager).peekNextScheduledAlarm();
        if (next == null) throw new AssertionError("no alarm scheduled");
        long delay = next.getTriggerAtMs() - System.currentTimeMillis();
        if (delay > 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(delay));
        manager.cancel(next.operation);
        try {
            next.operation.send();
        } catch (PendingIntent.CanceledException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String notifications(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        StringBuilder sb = new StringBuilder();
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            sb.append('[').append(notification.getChannelId()).append("] ")
                    .append(notification.extras.getCharSequence(Notification.EXTRA_TITLE)).append(": ")
                    .append(notification.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        }
        return sb.length() == 0 ? "(no notifications)\n" : sb.toString();
    }

    private ShadowActivity.PermissionsRequest answered;

    /** The user allows the location permission request the app is showing, once a request, before the fix comes. */
    private void allowPermissionRequest() {
        ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
        if (request == null || request == answered
                || !Arrays.asList(request.requestedPermissions).contains(android.Manifest.permission.ACCESS_FINE_LOCATION)) return;
        answered = request;
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            shadowOf((LocationManager) controller.get().getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(provider, true);
        }
        shadowOf(controller.get().getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next location fix from GPS and the network. */
    public static void location(Context context, double latitude, double longitude) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location location = new Location(provider);
            location.setLatitude(latitude);
            location.setLongitude(longitude);
            location.setAccuracy(5f);
            location.setTime(System.currentTimeMillis());
            location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            shadowOf(manager).setProviderEnabled(provider, true);
            shadowOf(manager).simulateLocation(location);
        }
    }

    /** Sensor readings that put the device's heading at the given degrees from north. */
    public static void heading(Context context, float degrees) {
        SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadow = shadowOf(manager);
        double half = Math.toRadians(-degrees) / 2;
        float[] rotation = {0f, 0f, (float) Math.sin(half), (float) Math.cos(half), 0f};
        Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        if (sensor != null) {
            shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, rotation)
                    .setAccuracy(SensorManager.SENSOR_STATUS_ACCURACY_HIGH).setTimestamp(SystemClock.elapsedRealtimeNanos()).build());
        }
    }

    /** Answers the open-document or create-document picker the app started last with FILE. */
    public void answerPicker(String path) {
        org.robolectric.shadows.ShadowActivity activity = shadowOf(controller.get());
        org.robolectric.shadows.ShadowActivity.IntentForResult started = activity.getNextStartedActivityForResult();
        if (started == null) throw new AssertionError("no picker is open");
        Intent data = new Intent().setData(Uri.fromFile(new File(path).getAbsoluteFile()));
        activity.receiveResult(started.intent, android.app.Activity.RESULT_OK, data);
    }

    /** Makes sure the sensor the qibla compass listens to exists on this device. */
    public static void addSensors(Context context) {
        SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (manager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR) == null) {
            shadowOf(manager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR));
        }
    }
}
