// Bridge for the descriptor-builder lambda of kotlinx.serialization.ContextualSerializer under its R8-minified name: kind 0 gives the descriptor being built the annotations of the serializer's own descriptor.
package bb;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class c_2 implements Function1 {
    public final d_2 serializer;
    public final int kind;

    public c_2(d_2 serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((ClassSerialDescriptorBuilder) builder).setAnnotations(serializer.getDescriptor().getAnnotations());
        return kotlin.Unit.INSTANCE;
    }
}
