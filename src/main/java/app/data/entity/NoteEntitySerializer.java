/*
 * Hands out the single NoteEntity$$serializer INSTANCE as a bb.a_2 value.
 */
package app.data.entity;

import com.draletec.rafiqi.data.local.NoteEntity$$serializer;

public final class NoteEntitySerializer {
    public final bb.a_2 serializer() {
        return NoteEntity$$serializer.INSTANCE;
    }
}
