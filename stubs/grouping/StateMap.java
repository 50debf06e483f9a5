// Stand-in for the Compose runtime's MultiValueMap under an invented name: a pending group's entries by key, one entry or a list per key.
package grouping;

import collection.KeyValueMap;

public final class StateMap {
    public final KeyValueMap map;

    public StateMap(KeyValueMap map) {
        this.map = map;
    }
}
