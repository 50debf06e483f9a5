// Bridge for kotlinx.serialization.UnknownFieldException under its R8-minified name (the real class is final, so this extends its real base SerializationException with the same message).
package bb;

public class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(int index) {
        super("An unknown field for index " + index);
    }

    public f_2(String message) {
        super(message);
    }
}
