// Stand-in for Compose UI's ImageVector.Builder under the name vector.ImageVectorBuilder: w1.e_2 does the work; addPath and build are its readable names.
package vector;

import java.util.List;

public final class ImageVectorBuilder extends w1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath$default(builder, pathData, fill) */
    public static void addPath(w1.e_2 builder, List<?> pathData, Object fill) {
        w1.e_2.a(builder, pathData, fill);
    }

    /** build() */
    public final w1.f_2 build() {
        return b();
    }
}
