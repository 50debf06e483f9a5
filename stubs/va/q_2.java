// Stand-in for kotlinx-datetime's fraction-of-second directive (R8 name va.q_2).
package va;

public final class q_2 {
}
