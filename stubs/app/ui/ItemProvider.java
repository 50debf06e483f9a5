// Stand-in for Compose foundation's LazyLayoutItemProvider under an invented name: the type a lazy list's item-provider lambda returns (StateUpdater kind 0 reads it from its state); no member is called.
package app.ui;

public interface ItemProvider {
}
