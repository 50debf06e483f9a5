// Bridge for kotlin.collections.EmptyList under its R8-minified name: holds the real empty list.
package l9;

import java.util.List;

public final class s_2 {
    public static final List h = kotlin.collections.EmptyList.INSTANCE;

    private s_2() {
    }
}
