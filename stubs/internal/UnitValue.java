// Bridge for kotlinx.serialization.internal.GeneratedSerializer under the name internal.UnitValue: internal.GeneratedSerializer whose implementations take the encoder as output.ToggleItemsContent.
package internal;

public interface UnitValue extends GeneratedSerializer, serialization.EntitySerializer {
    @Override
    serialization.EntitySerializer[] childSerializers();

    void serialize(output.ToggleItemsContent encoder, Object value);

    @Override
    descriptors.Descriptor getDescriptor();

    @Override
    default void serialize(json.StreamingJsonEncoder encoder, Object value) {
        serialize(new output.ToggleItemsContent(encoder.encoder, encoder.composite), value);
    }
}
