// Stand-in for Compose UI's LayoutCoordinates (R8 name g2.v_2): a type; nothing is laid out, so none is ever made.
package g2;

public interface v_2 {
}
