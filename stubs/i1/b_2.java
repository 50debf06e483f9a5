// Stand-in for the Compose runtime's composition context as the tooling sees it (R8 name i1.b_2): h = the composer whose slot table is searched.
package i1;

public class b_2 {
    public final x0.r_2 h;

    public b_2(x0.r_2 composer) {
        this.h = composer;
    }
}
