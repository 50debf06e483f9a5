// Bridge for the descriptor lambdas of kotlinx.serialization.json's JsonElementSerializer (R8 merged them under this name): kinds 21..25 give the real JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray descriptors.
package app.channel;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonElementSerializer;

public final class ContentBuilderFactory implements Function0 {
    public final int kind;

    public ContentBuilderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The real JsonElement descriptor registers the five element kinds in this order.
        return JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(kind - 21);
    }
}
