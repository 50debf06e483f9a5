// Stand-in for foundation's LazyGridSpanLayoutProvider.LineConfiguration under its R8-minified name: a grid line's first item index (a) and the spans (z.b_2) of its items (b).
package s3;

import java.util.List;

public class h_2 {
    public final int a;
    public final List<z.b_2> b;

    public h_2(int a, List<z.b_2> b) {
        this.a = a;
        this.b = b;
    }
}
