// Stand-in for Compose foundation's CornerBasedShape under the name shape.CornerShape: the root of the rounded-shape names (e0.d_2 does the work).
package shape;

public abstract class CornerShape {
}
