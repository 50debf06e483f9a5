// Bridge for kotlin.Unit under an invented name: the one Unit value k9.a0_2.a, seen under this type.
package app.core;

public interface Unit extends k9.Unit {
    Unit INSTANCE = k9.a0_2.a;
}
