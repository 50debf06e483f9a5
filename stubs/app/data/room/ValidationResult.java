// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (a final class) with the message first: room.RoomOpenDelegate hands it on to the real one.
package app.data.room;

public class ValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
