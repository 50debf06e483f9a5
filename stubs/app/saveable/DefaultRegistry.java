// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl: values restored per key, providers registered per key, performSave collecting what the providers give.
package app.saveable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class DefaultRegistry implements ParentScope {
    private final Map<String, List<Object>> restored;
    private final Function1 canBeSaved;
    private final Map<String, List<Function0<?>>> providers = new LinkedHashMap<>();

    public DefaultRegistry(Map restored, Object canBeSaved) {
        this.restored = restored == null ? new HashMap<>() : new HashMap<>((Map<String, List<Object>>) restored);
        this.canBeSaved = (Function1) canBeSaved;
    }

    @Override
    public Runnable provide(String key, app.functions.Action provider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return () -> {
            List<Function0<?>> list = providers.get(key);
            if (list != null) {
                list.remove(provider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    @Override
    public Object lookup(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    @Override
    public boolean canSave(Object value) {
        // A null canBeSaved in this stub lets every value through, while the library's registry
        // always holds a check function and always asks it.
        return canBeSaved == null || Boolean.TRUE.equals(canBeSaved.invoke(value));
    }

    @Override
    public Map asMap() {
        Map<String, List<Object>> map = new HashMap<>(restored);
        for (Map.Entry<String, List<Function0<?>>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0<?> provider : e.getValue()) {
                Object value = provider.invoke();
                if (value != null && !canSave(value)) {
                    // This stub throws IllegalArgumentException with a fixed message, while the
                    // library's performSave fails a check, which throws IllegalStateException.
                    throw new IllegalArgumentException("item can't be saved");
                }
                values.add(value);
            }
            if (values.size() == 1 && values.get(0) == null) {
                continue;
            }
            map.put(e.getKey(), values);
        }
        return map;
    }
}
