// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: provide = registerProvider (the Runnable it answers is Entry.unregister), lookup = consumeRestored, canSave = canBeSaved, asMap = performSave.
package app.saveable;

import java.util.Map;

public interface ParentScope {
    Runnable provide(String key, app.functions.Action provider);

    Object lookup(String key);

    boolean canSave(Object value);

    Map asMap();
}
