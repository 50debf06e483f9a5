// Stand-in for statics R8 merged into androidx.compose.animation.a_2: b is an animation flag that NavHost's transition spec reads into a local it never uses.
package androidx.compose.animation;

public final class a_2 {
    public static int b;

    private a_2() {
    }
}
