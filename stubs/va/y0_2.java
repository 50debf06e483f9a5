// Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithUtcOffset (R8 name va.y0_2) and the offset
// directives it appends (j offsetHours, k offsetMinutesOfHour, l offsetSecondsOfMinute, each zero-padded).
package va;

public interface y0_2 extends d_2 {
    /** offsetHours() */
    static void j(y0_2 builder) {
        builder.i(new xa.c_2("offsetHours"));
    }

    /** offsetMinutesOfHour() */
    static void k(y0_2 builder) {
        builder.i(new xa.c_2("offsetMinutesOfHour"));
    }

    /** offsetSecondsOfMinute() */
    static void l(y0_2 builder) {
        builder.i(new xa.c_2("offsetSecondsOfMinute"));
    }
}
