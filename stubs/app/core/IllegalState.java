// Bridge for kotlin.NoWhenBranchMatchedException under an invented name: the same exception as k9.f_2.
package app.core;

public class IllegalState extends k9.f_2 {
    public IllegalState() {
        super();
    }
}
