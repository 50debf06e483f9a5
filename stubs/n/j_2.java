// Stand-in for androidx.compose.animation.AnimatedContentScope under its R8-minified name: the receiver of a NavHost route body (this stand-in animates nothing).
package n;

public class j_2 {
    public static final j_2 INSTANCE = new j_2();
}
