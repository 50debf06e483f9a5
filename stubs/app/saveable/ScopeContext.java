// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: compose = SaveableStateProvider(key, content), evict = removeState(key).
package app.saveable;

public interface ScopeContext {
    void compose(Object key, app.lambda.ComposableContent body, app.runtime.Composer composer, int changed);

    void evict(Object key);
}
