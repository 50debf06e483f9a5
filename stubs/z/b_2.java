// Stand-in for foundation's GridItemSpan under its R8-minified name: the packed value a; its int part is the number of slots the item spans in its line.
package z;

public class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
