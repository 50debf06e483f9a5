// Stand-in for kotlinx-datetime's Instant parse result (R8 name ia.g_2; the library is not served): something
// that yields the parsed instant or throws the parse failure.
package ia;

public interface g_2 {
    d_2 toInstant();
}
