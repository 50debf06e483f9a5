// Stand-in for the saved-state provider Compose registers for an owner, under an invented name: the owner's real SavedStateRegistryController saves into a bundle.
package app.saveable;

public interface StateBundleProvider {
    androidx.savedstate.SavedStateRegistryController getOwner();
}
