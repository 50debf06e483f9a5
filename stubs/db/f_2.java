// Bridge for kotlinx.serialization.descriptors.SerialDescriptor under its R8-minified name: the project's descriptor types extend the real interface.
package db;

public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** getKind */
    default kotlinx.serialization.descriptors.SerialKind c() {
        return getKind();
    }

    /** getElementsCount */
    default int d() {
        return getElementsCount();
    }

    /** getElementName */
    default String e(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations */
    default java.util.List i(int index) {
        return getElementAnnotations(index);
    }
}
