// Stand-in for the Compose runtime's slot writer view of one group: the group's slots in order.
package app.runtime;

public final class SlotEditor extends java.util.ArrayList<Object> {
}
