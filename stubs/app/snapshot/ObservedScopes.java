// Stand-in for the Compose runtime's SnapshotStateObserver.ObservedScopeMap under an invented name: the invalidated scopes and the callback told of each.
package app.snapshot;

public interface ObservedScopes {
    java.util.Set<Object> getInvalidated();

    kotlin.jvm.functions.Function1<Object, ?> getOnChanged();
}
