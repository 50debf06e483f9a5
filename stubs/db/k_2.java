// Bridge for kotlinx.serialization.descriptors.SerialKind.ENUM under its R8-minified name: holds the real constant.
package db;

public final class k_2 {
    public static final kotlinx.serialization.descriptors.SerialKind e = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private k_2() {
    }
}
