// Bridge for androidx.datastore.preferences.core.Preferences under an R8-minified package: a snapshot of the real preferences; map holds its values under f4.Key names.
package f4;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Preferences {
    public final androidx.datastore.preferences.core.Preferences preferences;
    public final Map<Key, Object> map;

    public Preferences(androidx.datastore.preferences.core.Preferences preferences) {
        this.preferences = preferences;
        Map<Key, Object> values = new HashMap<>();
        for (Map.Entry<androidx.datastore.preferences.core.Preferences.Key<?>, Object> entry : preferences.asMap().entrySet()) {
            values.put(new Key(entry.getKey().getName()), entry.getValue());
        }
        this.map = Collections.unmodifiableMap(values);
    }

    @Override
    public String toString() {
        return preferences.toString();
    }
}
