// Stand-in for Compose UI's ImageVector.Builder (R8 name w1.e_2): icons are shown by name, so the builder keeps the name and drops path data.
package w1;

import java.util.List;

public class e_2 {
    public final String name;
    public final boolean autoMirror;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(builder, pathData, fill): path data is not kept. */
    public static void a(e_2 builder, List<?> pathData, Object fill) {
    }

    /** build() */
    public final f_2 b() {
        return new f_2(name);
    }
}
