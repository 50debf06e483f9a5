// Stand-in for Compose UI's LayoutCoordinates (R8 name i2.f1_2): g() = the bounds of the laid-out node.
package i2;

public interface f1_2 {
    p1.c_2 g();
}
