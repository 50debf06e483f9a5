package app.lists;

/** Another name the code gives the lazy-list item keys (keys.IndexKey), chosen by kind. */
public class ItemKeyFunction extends keys.IndexKey {
    public ItemKeyFunction(int kind) {
        super(kind);
    }
}
