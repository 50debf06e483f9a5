// Bridge for kotlinx.serialization.UnknownFieldException under the name serialization.UnknownFieldException: the same exception as bb.f_2.
package serialization;

public class UnknownFieldException extends bb.f_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
