// Stand-in for kotlinx-datetime's parsed field (R8 name za.c_2): b = the field's name in parse errors (a type).
package za;

public abstract class c_2 {
    public String b;
}
