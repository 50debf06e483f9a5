// Stand-in for Compose UI's Remeasurement under the name node.PendingCall: a pending remeasure request that can be dropped.
package node;

public interface PendingCall {
    void cancel();
}
