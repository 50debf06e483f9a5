// Stand-in for androidx.compose.runtime.saveable.LocalSaveableStateRegistry: the registry in force, none (null) unless a provider gives one.
package app.saveable;

public class RegistryLocals {
    public static final app.runtime.LocalKey LOCAL_REGISTRY = new app.runtime.LocalKey(() -> null);
}
