// Bridge for kotlin.jvm.internal.Intrinsics under another invented name the code uses: z9.Intrinsics (z9.j_2 behind it) does the work, this name inherits its statics.
package runtime;

public class Intrinsics extends z9.Intrinsics {
}
