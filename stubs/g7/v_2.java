// Stand-in for the value producer whose result the case-9 body stores into its holder (R8 name g7.v_2): a() computes the value.
package g7;

@FunctionalInterface
public interface v_2 {
    Object a();
}
