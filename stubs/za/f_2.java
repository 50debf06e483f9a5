// Stand-in for kotlinx-datetime's format field spec and parser (R8 name za.f_2): b() = the field's name in parse errors, a = the parser's fields (a type).
package za;

public abstract class f_2 {
    public java.util.List a;

    public abstract String b();
}
