// Bridge for kotlin.collections.EmptyList under an invented name: holds the real empty list.
package l9;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = s_2.h;

    private EmptyList() {
    }
}
