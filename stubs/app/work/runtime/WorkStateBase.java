// Stand-in for the base class of the decompiled library state holders in app.work.runtime (DefaultWorkState, FlaggedState, WorkState); the first commit calls no member of it.
package app.work.runtime;

public abstract class WorkStateBase {
}
