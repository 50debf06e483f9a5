// Stand-in for Compose text's string annotation value (R8 name t2.g0_2): a plain string attached to a text range.
package t2;

public final class g0_2 {
    public final String value;

    public g0_2(String value) {
        this.value = value;
    }
}
