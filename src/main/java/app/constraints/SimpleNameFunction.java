/*
 * Holds one shared function object that takes an e_2 value, rejects a null argument under the
 * parameter name "it", and returns the simple name of that value's runtime class.
 */
package app.constraints;

import b8.e_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SimpleNameFunction extends Lambda implements Function1 {
    public static final SimpleNameFunction INSTANCE = new SimpleNameFunction(1);

    @Override
    public final Object invoke(Object obj) {
        e_2 item = (e_2) obj;
        Intrinsics.checkNotNullParameter(item, "it");
        return item.getClass().getSimpleName();
    }

    public SimpleNameFunction(int i) {
        super(i);
    }
}
