/*
 * Hands out the single VerseSupplementEntity$$serializer INSTANCE, reached through the entity's
 * Companion field.
 */
package app.data.entity;

import com.draletec.rafiqi.data.local.VerseSupplementEntity$$serializer;

public final class VerseSupplementEntitySerializer {
    public final bb.a_2 serializer() {
        return VerseSupplementEntity$$serializer.INSTANCE;
    }
}
