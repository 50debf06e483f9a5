// Stand-in for Material3's ColorResourceHelper (R8 name u0.v0_2): reads a colour resource as a packed colour value.
package u0;

import android.content.Context;

public final class v0_2 {
    public static final v0_2 a = new v0_2();

    private v0_2() {
    }

    /** getColor(context, id) */
    public final long a(Context context, int id) {
        return q1.g0_2.d(context.getResources().getColor(id, context.getTheme()));
    }
}
