// Stand-in for kotlinx-datetime's format field spec (R8 name za.f_2): b() = the field's name in parse errors (a type).
package za;

public interface f_2 {
    String b();
}
