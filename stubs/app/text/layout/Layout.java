// Stand-in for Compose foundation's TextFieldScrollerPosition: a text field's scroll orientation and offset, kept in snapshot state.
package app.text.layout;

public class Layout {
    public final x0.x0_2 orientationState;
    public final runtime.ScrollMetrics offsetState;

    public Layout(briviren.Orientation orientation, float initial) {
        this.orientationState = new x0.x0_2(orientation);
        this.offsetState = new runtime.ScrollMetrics(initial);
    }
}
