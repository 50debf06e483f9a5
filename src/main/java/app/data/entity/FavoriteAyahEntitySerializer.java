/*
 * Hands out the single FavoriteAyahEntity$$serializer INSTANCE, reached through the entity's
 * Companion.
 */
package app.data.entity;

import com.draletec.rafiqi.data.local.FavoriteAyahEntity$$serializer;

public final class FavoriteAyahEntitySerializer {
    public final bb.a_2 serializer() {
        return FavoriteAyahEntity$$serializer.INSTANCE;
    }
}
