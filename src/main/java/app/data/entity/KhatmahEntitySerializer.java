/*
 * Hands out the single KhatmahEntity$$serializer INSTANCE, reached through the entity's Companion.
 */
package app.data.entity;

import com.draletec.rafiqi.data.local.KhatmahEntity$$serializer;

public final class KhatmahEntitySerializer {
    public final bb.a_2 serializer() {
        return KhatmahEntity$$serializer.INSTANCE;
    }
}
