// Stand-in for the Compose runtime's ProvidedValue: one local with the value a CompositionLocalProvider gives it.
package x0;

public final class ProvidedValue {
    final o2_2 local;
    final Object value;

    ProvidedValue(o2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
