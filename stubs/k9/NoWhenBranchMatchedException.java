// Bridge for kotlin.NoWhenBranchMatchedException under an invented name: the same exception as k9.f_2.
package k9;

public class NoWhenBranchMatchedException extends f_2 {
    public NoWhenBranchMatchedException() {
        super();
    }
}
