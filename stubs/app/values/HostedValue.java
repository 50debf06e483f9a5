// Stand-in for the value a movable content host shows (Compose runtime's movableContentOf parameter) under an invented name.
package app.values;

public class HostedValue {
    public final Object value;

    public HostedValue(Object value) {
        this.value = value;
    }
}
