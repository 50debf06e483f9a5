// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: each key's content composes under its own registry, whose values are kept in the saved map when the content leaves and restored when it comes back.
package app.saveable;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import x0.EffectResult;
import x0.n_2;

/**
 * Keeps each key's saved values in a per-key registry while its content is composed.
 */
public class SerializationHelper implements ScopeContext {
    private final Map<Object, Map> savedStates;
    private final Map<Object, DefaultRegistry> registries = new LinkedHashMap<>();

    public SerializationHelper(Map savedStates) {
        this.savedStates = new HashMap<>(savedStates);
    }

    @Override
    public void compose(Object key, app.lambda.ComposableContent body, app.runtime.Composer composer, int changed) {
        composer.startKeyedGroup(207, key);
        Object remembered = composer.K();
        if (remembered == n_2.a) {
            ParentScope parent = (ParentScope) composer.j(RegistryLocals.LOCAL_REGISTRY);
            remembered = new DefaultRegistry(savedStates.get(key), (kotlin.jvm.functions.Function1<Object, Object>) v -> parent == null || parent.canSave(v));
            composer.f0(remembered);
        }
        DefaultRegistry registry = (DefaultRegistry) remembered;
        x0.b_2.a(RegistryLocals.LOCAL_REGISTRY.a(registry), body, composer, changed & 112);
        x0.b_2.d(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            savedStates.remove(key);
            // A key that is already composed has its registry replaced here, unlike Compose, which
            // throws when one key is used twice.
            registries.put(key, registry);
            return (EffectResult) () -> {
                if (registries.remove(key) == registry) {
                    savedStates.put(key, registry.asMap());
                }
            };
        }, composer);
        composer.p(false);
    }

    @Override
    public void evict(Object key) {
        if (registries.remove(key) == null) {
            savedStates.remove(key);
        }
    }
}
