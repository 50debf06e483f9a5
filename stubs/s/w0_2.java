// Stand-in for Compose foundation's PressGestureScope (R8 name s.w0_2): the receiver an onPress(offset) block runs in; e = awaitRelease.
package s;

public interface w0_2 {
    Object e(Object continuation);
}
