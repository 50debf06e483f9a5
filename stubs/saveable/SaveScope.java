// Stand-in for the Compose runtime's SaverScope (androidx.compose.runtime.saveable): the receiver of a Saver's save, which asks whether a value can be saved.
package saveable;

public interface SaveScope {
    boolean canBeSaved(Object value);
}
