// Bridge for kotlinx.serialization.json.JsonElementSerializer under the name json.NoteEntityCompanion: the real serializer, with the element wrapped as json.Sajda where it enters the project's code.
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class NoteEntityCompanion implements serialization.EntitySerializer {
    public static final NoteEntityCompanion INSTANCE = new NoteEntityCompanion();

    private NoteEntityCompanion() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new Sajda(JsonElementSerializer.INSTANCE.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonElementSerializer.INSTANCE.serialize(encoder, ((gb.m_2) value).element);
    }
}
