// Stand-in for Room's ObservedTableStates.ObserveOp (internal to Room) under its R8-minified name: what a trigger sync does for one table.
package e7;

public enum k_2 {
    NO_OP,
    ADD,
    REMOVE
}
