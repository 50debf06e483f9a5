// Stand-in for the Compose runtime's Pending under an invented name: the group entries (KeyedEntry) a recomposition can move.
package runtime;

import java.util.ArrayList;

public final class KeyedList {
    public final ArrayList entries = new ArrayList();
}
