// Bridge for kotlinx.serialization.internal.EnumDescriptor under its R8-minified name: a plugin descriptor of enum kind, one element per constant.
package fb;

import kotlinx.serialization.descriptors.SerialKind;

public class v_2 extends t0_2 {
    public v_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
