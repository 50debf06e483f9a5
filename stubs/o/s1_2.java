// Stand-in for Compose animation's Transition (R8 name o.s1_2): a = the state holding its current target.
package o;

public class s1_2 {
    public final x0.x0_2 a;

    public s1_2(x0.x0_2 state) {
        this.a = state;
    }
}
