// Bridge for kotlin.collections.EmptyMap under its R8-minified name: holds the real empty map.
package l9;

import java.util.Map;

public final class t_2 {
    public static final Map h = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
