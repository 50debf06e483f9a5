// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl (named SaveableMapEntries here): the saved states by key (map) and the live registries of the keys now composed (registries), which its Saver merges into map.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.collection.MutableScatterMap;

public class SaveableMapEntries {
    public final Map<Object, Map<String, java.util.List<Object>>> map;
    public final MutableScatterMap<Object, Object> registries = new MutableScatterMap<>();

    public SaveableMapEntries(Map<Object, Map<String, java.util.List<Object>>> savedStates) {
        map = savedStates;
    }

    public SaveableMapEntries() {
        this(new LinkedHashMap<>());
    }
}
