// Stand-in for compose-ui helpers R8 merged into a.a_2: B is the Int.sp TextUnit (packed as Compose packs it: unit type in the high bits, float value in the low 32 bits); h caches an icon.
package a;

public final class a_2 {
    /** Cached bookmark-add icon (built on first use by the caller). */
    public static w1.f_2 h;

    private a_2() {
    }

    /** n.sp */
    public static long B(int n) {
        return 0x100000000L | (Float.floatToRawIntBits((float) n) & 0xFFFFFFFFL);
    }

    /** kotlinx.serialization.json's Json { ... } (JsonKt.Json), the real Json wrapped as gb.r_2. */
    public static gb.r_2 a(kotlin.jvm.functions.Function1 builderAction) {
        return new gb.r_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }
}
