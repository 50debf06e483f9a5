// Stand-in for a library value R8 merged into DatabaseAction's default kind: a message at a position (read as "position N: 'message'").
package app.data.entity;

public class PositionedValue {
    public final int position;
    private final String message;

    public PositionedValue(int position, String message) {
        this.position = position;
        this.message = message;
    }

    public String message() {
        return message;
    }
}
