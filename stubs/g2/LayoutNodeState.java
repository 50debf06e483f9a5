// Stand-in for Compose UI's SubcomposeLayoutState under an invented name: the stand-in composes lazy items in place, so it holds nothing.
package g2;

public class LayoutNodeState {
}
