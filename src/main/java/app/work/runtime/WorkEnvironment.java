/*
 * Gathers what work execution needs into one immutable holder: the configuration, task context,
 * scheduler host, work database, a WorkSpec reference and the scheduler list. The constructor
 * checks the context and keeps only its application context.
 */
package app.work.runtime;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import app.data.WorkContext;
import app.data.WorkSpec;

import java.util.ArrayList;

import app.work.Configuration;
import app.work.TaskScheduler;

import kotlin.jvm.internal.Intrinsics;

public final class WorkEnvironment {
    public final Configuration configuration;
    public final WorkContext workTaskDao;
    public final HighLatitudeRuleCompanion schedulerHost;
    public final WorkDatabase database;
    public final WorkSpec workSpecRef;
    public final ArrayList schedulers;
    public final Context appContext;

    public WorkEnvironment(Context context, Configuration configuration,
                           WorkContext workTaskDao, HighLatitudeRuleCompanion schedulerHost,
                           WorkDatabase database, WorkSpec workSpecRef,
                           ArrayList schedulers) {
        // Fails fast on a null context before any field is set.
        Intrinsics.checkNotNullParameter(context, "context");
        this.configuration = configuration;
        this.workTaskDao = workTaskDao;
        this.schedulerHost = schedulerHost;
        this.database = database;
        this.workSpecRef = workSpecRef;
        this.schedulers = schedulers;
        // Stores the application context instead of the one passed in, so the holder keeps a
        // process-wide context rather than the component's own.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
        this.appContext = applicationContext;
        new TaskScheduler();
    }
}
