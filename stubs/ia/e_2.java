// Stand-in for kotlinx-datetime's DateTimeFormatException (R8 name ia.e_2): an IllegalArgumentException with a
// message; the int is the kind R8 gave the merged constructor.
package ia;

public class e_2 extends IllegalArgumentException {
    public e_2(String message, int kind) {
        super(message);
    }
}
