// Bridge for kotlin.Unit under an invented name: the one Unit value k9.a0_2.a, seen under this type.
package k9;

public interface Unit {
    Unit INSTANCE = a0_2.a;
    Unit a = a0_2.a;
}
