// Stand-in for kotlinx-datetime's AbstractDateTimeFormatBuilder (R8 name va.d_2): a format builder that takes
// format structures.
package va;

public interface d_2 extends o_2 {
    /** appends a format structure (a directive wrapped as xa.c_2) */
    void i(Object structure);
}
