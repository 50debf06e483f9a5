// Stand-in for a Compose UI modifier node that observes reads, under an invented name: whether it is attached, and the value it reads once attached; Compose UI makes it, nothing here does.
package app.node;

public interface ObserverNode {
    boolean isAttached();

    Object resolve();
}
