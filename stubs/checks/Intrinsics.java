// Bridge for kotlin.jvm.internal.Intrinsics under an invented name: the same bridge as z9.Intrinsics.
package checks;

public class Intrinsics extends z9.Intrinsics {
}
