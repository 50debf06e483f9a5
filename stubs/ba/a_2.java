// Bridge for kotlin.ranges.RangesKt and kotlin.io.TextStreamsKt (merged by R8 under this minified name): the
// stdlib members hand on to the real functions. Other areas' members merged here are added by their helpers.
package ba;

import java.io.Reader;

public class a_2 {
    /** Material icons merged here by R8, built by their first user and cached: b = Icons.Filled.Lock, c = Icons.Filled.Shield. */
    public static w1.f_2 b;
    public static w1.f_2 c;

    /** coerceIn(int) */
    public static int l(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(float) */
    public static float k(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(long) */
    public static long n(long value, long minimumValue, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** readText: reads the whole reader */
    public static String G(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builderAction). */
    public static kotlinx.serialization.descriptors.SerialDescriptor f(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction);
    }

    /**
     * navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the
     * NavHost stand-in (q4.b_2) provides no owner locals, so this composes content as it is.
     */
    public static void b(x6.j_2 entry, g1.c_2 saveableStateHolder, kotlin.jvm.functions.Function2 content, x0.r_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
