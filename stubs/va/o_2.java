// Stand-in for kotlinx-datetime's DateTimeFormatBuilder (R8 name va.o_2; the library is not served): a format
// builder that takes literal text.
package va;

public interface o_2 {
    /** chars(value): appends literal text to the format */
    void a(String value);
}
