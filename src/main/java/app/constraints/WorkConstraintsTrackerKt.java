/*
 * Provides a log tag, built once when the class loads, and a helper that starts tracking for a
 * work spec. After the null checks, launchTracking wraps the path builder, work spec and listener
 * in a BackgroundTaskCoroutine and hands it to a0_2.w, together with a0_2.b of the dispatcher. It
 * returns the s1_2 value that call produces.
 */
package app.constraints;

import app.data.p_2;

import kotlin.jvm.internal.Intrinsics;

import la.a0_2;
import la.s1_2;
import la.t_2;

import v7.u_2;

public abstract class WorkConstraintsTrackerKt {
    public static final String TAG;

    static {
        String tag = u_2.g("WorkConstraintsTracker");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"WorkConstraintsTracker\")");
        TAG = tag;
    }

    public static final s1_2 launchTracking(PathBuilder pathBuilder, p_2 workSpec, t_2 dispatcher, ConstraintsListener listener) {
        Intrinsics.checkNotNullParameter(pathBuilder, "<this>");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        // workSpec is the one argument that is not checked here.
        Intrinsics.checkNotNullParameter(listener, "listener");
        return a0_2.w(a0_2.b(dispatcher), null, null, new BackgroundTaskCoroutine(pathBuilder, workSpec, listener, null, 1), 3);
    }
}
