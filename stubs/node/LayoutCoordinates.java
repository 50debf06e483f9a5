// Stand-in for Compose UI's LayoutCoordinates under the name node.LayoutCoordinates (a type; nothing is laid out).
package node;

public interface LayoutCoordinates {
}
