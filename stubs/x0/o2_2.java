// Stand-in for the Compose runtime's ProvidableCompositionLocal (R8 name x0.o2_2): a composition local with its default factory; a(value) is `provides`.
package x0;

import kotlin.jvm.functions.Function0;

public class o2_2 {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public o2_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides */
    public final ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }

    final synchronized Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }
}
