// Stand-in for the Compose runtime's top-level functions under readable names (Updater.set, updateChangedFlags, mutableStateOf, DisposableEffect ...): each hands on to the x0.b_2 member that does the work; the other helper names extend this class.
package x0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposerKt extends b_2 {
    /** Updater.set */
    public static void set(Object value, r_2 composer, Function2 setter) {
        w(value, composer, setter);
    }

    /** Updater.set (the layouts' node properties) */
    public static void updateNode(Object value, r_2 composer, Function2 setter) {
        w(value, composer, setter);
    }

    /** Updater.set (the layouts' node properties) */
    public static void setNodeProperty(Object value, r_2 composer, Function2 setter) {
        w(value, composer, setter);
    }

    /** Updater.set (the layouts' node properties) */
    public static void update(Object value, r_2 composer, Function2 setter) {
        w(value, composer, setter);
    }

    /** The compound key hash update of an inline layout: stores value and applies setter with key. */
    public static void setCompositeKeyHash(int value, r_2 composer, int key, Function2 setter) {
        composer.f0(value);
        composer.apply(key, setter);
    }

    public static int updateChangedFlags(int flags) {
        return z(flags);
    }

    public static x0_2 mutableStateOf(Object value) {
        return s(value);
    }

    /** DisposableEffect(key1, effect) */
    public static void disposableEffect(Object key1, Function1 effect, r_2 composer) {
        d(key1, effect, composer);
    }
}
