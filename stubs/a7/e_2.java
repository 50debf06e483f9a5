// Stand-in for navigation's entry arguments holder (a SavedState read through a()) under its R8-minified name: the route arguments of a back stack entry.
package a7;

import android.os.Bundle;

public class e_2 {
    private final Bundle arguments;

    public e_2(Bundle arguments) {
        this.arguments = arguments;
    }

    /** The arguments bundle, or null when the route has none. */
    public final Bundle a() {
        return arguments;
    }
}
