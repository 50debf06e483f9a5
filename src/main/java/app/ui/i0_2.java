/*
 * Declares one method that takes a j0_2 scope and a long constraints value and returns a g2.o0_2.
 */
package app.ui;

public interface i0_2 {
    g2.o0_2 a(j0_2 scope, long constraints);
}
