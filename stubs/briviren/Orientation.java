// Stand-in for Compose foundation's gestures Orientation under the name briviren.Orientation.
package briviren;

public enum Orientation {
    Vertical,
    Horizontal
}
