// Stand-in for Compose foundation's RoundedCornerShape under the name shape.RoundedCornerShape: a type e0.d_2 (which does the work) extends.
package shape;

public abstract class RoundedCornerShape extends CornerShape {
}
