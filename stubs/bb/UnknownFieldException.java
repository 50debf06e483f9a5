// Bridge for kotlinx.serialization.UnknownFieldException under the name bb.UnknownFieldException: the same exception as bb.f_2.
package bb;

public class UnknownFieldException extends f_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
