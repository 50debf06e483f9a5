// Stand-in for the Compose runtime's Saver (androidx.compose.runtime.saveable.Saver, made by Saver(save, restore)): save turns a value into a saveable one in a SaverScope, restore turns it back.
package saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeFactory {
    private final Function2 save;
    private final Function1 restore;

    public ComposeFactory(Object save, Object restore) {
        this.save = (Function2) save;
        this.restore = (Function1) restore;
    }

    public final Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    public final Object restore(Object value) {
        return restore.invoke(value);
    }
}
