// Stand-in for the Compose runtime's ComposeNodeLifecycleCallback: a node told when it is deactivated.
package app.runtime;

public interface NodeCallback {
    void onDeactivate();
}
