// Bridge for kotlinx.serialization.encoding.CompositeEncoder under the name output.ToggleItemsContent: json.StreamingJsonEncoder under a second name.
package output;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class ToggleItemsContent extends json.StreamingJsonEncoder {
    public ToggleItemsContent(Encoder encoder, CompositeEncoder composite) {
        super(encoder, composite);
    }

    @Override
    public final ToggleItemsContent beginStructure(SerialDescriptor descriptor) {
        return new ToggleItemsContent(encoder, encoder.beginStructure(descriptor));
    }
}
