package keys;

/** Another name the code gives the lazy-list item keys (IndexKey), chosen by kind. */
public class KeyProvider extends IndexKey {
    public KeyProvider(int kind) {
        super(kind);
    }
}
