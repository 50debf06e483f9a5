// Bridge for kotlin.collections.EmptyList under an invented name: holds the real empty list.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = l9.s_2.h;

    private EmptyList() {
    }
}
