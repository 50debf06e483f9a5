// Stand-in for androidx.navigation.NavHostController under its R8-minified name: the controller a NavHost shows (a = context, b = the back stack, f = the activity's back callback that pops it, g = back handling enabled).
package x6;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.ComponentActivity;

public class y_2 {
    public final Context a;
    public final a7.l_2 b;
    public final d.x_2 f;
    public boolean g = true;

    public y_2(Context context) {
        this.a = context;
        this.b = new a7.l_2(this);
        this.f = new d.x_2(this);
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof ComponentActivity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (c instanceof ComponentActivity) {
            ComponentActivity activity = (ComponentActivity) c;
            activity.getOnBackPressedDispatcher().addCallback(activity, f);
        }
    }

    /** navigate(route) with default options. */
    public static void a(y_2 controller, String route) {
        controller.b.k(route, null);
    }

    public final boolean popBackStack() {
        return b.m();
    }

    /** popBackStack() under its R8 name. */
    public final boolean b() {
        return popBackStack();
    }

    /** The entry on top of the back stack, or null. */
    public final j_2 currentBackStackEntry() {
        return b.f.last();
    }
}
