// Bridge for kotlin.NoWhenBranchMatchedException under its R8-minified name.
package k9;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2() {
        super();
    }
}
