// Stand-in for androidx.savedstate's Recreator.SavedStateProvider (R8 name k7.a_2): the class names (a_3) to recreate after the next recreation, saved under "classes_to_restore".
package k7;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import android.os.Bundle;

public class a_2 implements d_2 {
    public final LinkedHashSet<String> a_3 = new LinkedHashSet<>();

    public a_2(Object registry) {
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<>(a_3));
        return bundle;
    }
}
