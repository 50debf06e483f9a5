// Bridge for androidx.datastore.preferences.core.Preferences.Key under an R8-minified package: a named key; key is the real string key it stands for.
package f4;

import androidx.datastore.preferences.core.PreferencesKeys;

public final class Key {
    public final String name;
    public final androidx.datastore.preferences.core.Preferences.Key<String> key;

    public Key(String name) {
        this.name = name;
        this.key = PreferencesKeys.stringKey(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Key && ((Key) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
