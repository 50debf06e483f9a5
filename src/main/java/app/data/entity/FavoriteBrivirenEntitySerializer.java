/*
 * Hands out the single FavoriteBrivirenEntity$$serializer INSTANCE, reached through the entity's
 * Companion field.
 */
package app.data.entity;

import com.draletec.rafiqi.data.local.FavoriteBrivirenEntity$$serializer;

public final class FavoriteBrivirenEntitySerializer {
    public final bb.a_2 serializer() {
        return FavoriteBrivirenEntity$$serializer.INSTANCE;
    }
}
