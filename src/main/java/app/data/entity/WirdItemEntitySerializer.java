/*
 * Hands out the single WirdItemEntity$$serializer INSTANCE, reached through the entity's
 * Companion.
 */
package app.data.entity;

import com.draletec.rafiqi.data.local.WirdItemEntity$$serializer;

public final class WirdItemEntitySerializer {
    public final bb.a_2 serializer() {
        return WirdItemEntity$$serializer.INSTANCE;
    }
}
