// Bridge for kotlin.Unit under an invented name: the one Unit value k9.a0_2.a, seen under this type.
package core;

public interface UnitValue extends k9.Unit {
    UnitValue INSTANCE = k9.a0_2.a;
    UnitValue instance = k9.a0_2.a;
}
