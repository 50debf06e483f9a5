/*
 * Declares b, which takes an owner, and g, which takes a Continuation.
 */
package app.sync2;

public interface a_2 {
    void b(Object owner);

    Object g(kotlin.coroutines.Continuation continuation);

}
