// Stand-in for Compose graphics' Shadow (R8 name q1.j0_2): only carried in a span style; nothing is drawn.
package q1;

public final class j0_2 {
}
