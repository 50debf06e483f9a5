// Stand-in for kotlinx-datetime's Padding (R8 name va.o0_2): how a number field is padded.
package va;

public enum o0_2 {
    NONE,
    ZERO,
    SPACE
}
