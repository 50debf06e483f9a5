// Stand-in for androidx.savedstate's SavedStateRegistryImpl (R8 name m7.a_2): b = restored, c = allowing saving state, f = lock, g = providers by key, h = restored bundle.
package m7;

import java.util.LinkedHashMap;

import android.os.Bundle;

public class a_2 {
    public boolean b;
    public boolean c = true;
    public final g3.c_2 f = new g3.c_2();
    public final LinkedHashMap<String, k7.d_2> g = new LinkedHashMap<>();
    public Bundle h;
}
