// Stand-in for kotlinx-datetime's expected value type (R8 name za.e_2): b() = its name in parse errors (a type).
package za;

public interface e_2 {
    String b();
}
