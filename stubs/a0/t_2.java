// Stand-in for the Compose helpers R8 merged into a0.t_2; r is Updater.set-with-remember of the composite key hash the inline layouts emit.
package a0;

public final class t_2 {
    private t_2() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) for a node whose remembered hash changed. */
    public static void r(int hash, x0.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.f0(hash);
        composer.apply(value, setter);
    }

    /** The data-class hash and toString steps R8 merged here; app.ui.CommonUtils does them (b = combineIntHash). */
    public static int b(int value, int hash, int factor) {
        return app.ui.CommonUtils.combineIntHash(value, hash, factor);
    }

    /** combineStringHash */
    public static int d(int hash, int factor, String value) {
        return app.ui.CommonUtils.combineStringHash(hash, factor, value);
    }

    /** appendLongAndString */
    public static String g(long value, String end, StringBuilder sb) {
        return app.ui.CommonUtils.appendLongAndString(value, end, sb);
    }

    /** The three-part string concatenation Kotlin emits for a template: a + b + c. */
    public static String h(String a, String b, String c) {
        return a + b + c;
    }

    /** The parameter checks of a navigation route body: changed is unboxed, scope and entry must not be null. */
    public static void u(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
