// Stand-in for Compose foundation's LazyLayoutItemProvider under an invented name: the item count, the key at an index, the index of a key.
package app.ui;

public interface SurahEntity {
    int size();

    Object at(int index);

    int indexOf(Object key);
}
