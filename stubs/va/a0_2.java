// Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithDate (R8 name va.a0_2).
package va;

public interface a0_2 extends o_2 {
}
