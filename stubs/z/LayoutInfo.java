// Stand-in for Compose foundation's lazy layout info under an invented name: the main-axis orientation.
package z;

public class LayoutInfo {
    public briviren.Orientation orientation = briviren.Orientation.Vertical;
}
