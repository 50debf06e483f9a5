// Bridge for kotlin.jvm.internal.Intrinsics under an invented name: the same bridge as z9.Intrinsics.
package app.intrinsics;

public class Intrinsics extends z9.Intrinsics {
}
