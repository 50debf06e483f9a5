// Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithTime (R8 name va.m_2).
package va;

public interface m_2 extends o_2 {
}
