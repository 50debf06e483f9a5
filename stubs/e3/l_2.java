// Stand-in for Compose text's TextDecoration (R8 name e3.l_2): only carried in a span style; nothing is drawn.
package e3;

public final class l_2 {
}
