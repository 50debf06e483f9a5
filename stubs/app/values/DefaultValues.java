// Stand-in for a library's "no value" marker under an invented name: NONE is one object compared by identity.
package app.values;

public final class DefaultValues {
    public static final Object NONE = new Object();

    private DefaultValues() {
    }
}
