// Bridge for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under its R8-minified name: holds the real constant.
package db;

public final class c_2 {
    public static final kotlinx.serialization.descriptors.SerialKind e = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private c_2() {
    }
}
