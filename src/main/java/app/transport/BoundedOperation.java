/*
 * Holds an immutable start and end index for subclasses, which implement apply for a given o7.a_2
 * selector.
 */
package app.transport;

public abstract class BoundedOperation {
    public final int startIndex;
    public final int endIndex;

    public BoundedOperation(int startIndex, int endIndex) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public abstract void apply(o7.a_2 selector);
}
