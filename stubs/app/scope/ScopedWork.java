// Stand-in for the library's job slot under a second readable name: the receiver ComposeSuspendLambda case 4 hands to androidx.lifecycle.q_2 kind 7, which casts it to app.jobs.JobHolder (the work is there).
package app.scope;

public class ScopedWork extends app.jobs.JobHolder {
}
