// Stand-in for Compose text's TextGeometricTransform (R8 name e3.p_2): only carried in a span style; nothing is drawn.
package e3;

public final class p_2 {
}
