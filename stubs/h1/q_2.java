// Stand-in for the Compose runtime's global snapshot (R8 name h1.q_2): h = its modified set, null while nothing was modified.
package h1;

public final class q_2 {
    public r_2 h;
}
