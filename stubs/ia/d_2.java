// Stand-in for kotlinx-datetime's Instant (R8 name ia.d_2; the library is not served): the type only, no member
// of it is called.
package ia;

public final class d_2 {
}
