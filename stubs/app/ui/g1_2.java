// Stand-in for the Compose runtime's saveable state holder entry (R8 name app.ui.g1_2): keeps its owner, its saved values (a map) and its content.
package app.ui;

import java.util.Map;

public final class g1_2 {
    public final g1.f_2 a;
    public final Map b;
    public final g1.c_2 c;

    public g1_2(g1.f_2 owner, Map saved, g1.c_2 content) {
        this.a = owner;
        this.b = saved;
        this.c = content;
    }
}
