// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable(inputs, saver, init) remembers init() keyed on inputs, restoring it through the saver when the registry in force has a saved value under the group's key.
package app.saveable;

import kotlin.jvm.functions.Function0;
import x0.n_2;
import x0.r_2;

public class RememberSaveable {
    public static Object c(Object[] inputs, saveable.ComposeFactory saver, Function0 init, r_2 composer, int changed) {
        return d(inputs, saver, init, composer, changed, 0);
    }

    public static Object d(Object[] inputs, saveable.ComposeFactory saver, Function0 init, r_2 composer, int changed, int defaults) {
        String key = Long.toString(composer.T, 36);
        ParentScope registry = (ParentScope) composer.j(RegistryLocals.LOCAL_REGISTRY);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object remembered = composer.K();
        if (inputsChanged || remembered == n_2.a) {
            Object value = null;
            Object restored = registry == null ? null : registry.lookup(key);
            if (restored != null) {
                value = saver.restore(restored);
            }
            if (value == null) {
                value = init.invoke();
            }
            remembered = new MapStore(saver, registry, key, value);
            composer.f0(remembered);
        }
        return ((MapStore) remembered).value;
    }
}
