// Stand-in for the Compose runtime's SaveableHolder (what rememberSaveable remembers): holds the value with its saver, registers it with the registry while remembered, and is the SaverScope of its saver.
package app.saveable;

public class MapStore implements x0.r_2.RememberObserver, saveable.SaveScope {
    public final saveable.ComposeFactory saver;
    public Object value;
    private final ParentScope registry;
    private final String key;
    private Runnable entry;

    MapStore(saveable.ComposeFactory saver, ParentScope registry, String key, Object value) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean canBeSaved(Object candidate) {
        return registry == null || registry.canSave(candidate);
    }

    @Override
    public void onRemembered() {
        if (registry != null) {
            entry = registry.provide(key, new app.functions.Action() {
                @Override
                public Object invoke() {
                    if (value == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return saver.save(MapStore.this, value);
                }
            });
        }
    }

    @Override
    public void onForgotten() {
        if (entry != null) {
            entry.run();
        }
        entry = null;
    }
}
