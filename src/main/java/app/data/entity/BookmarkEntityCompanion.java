/*
 * Returns the BookmarkEntity serializer singleton from serializer() for encoding and decoding.
 */
package app.data.entity;

import com.draletec.rafiqi.data.local.BookmarkEntity$$serializer;

import bb.a_2;

public final class BookmarkEntityCompanion {
    public final a_2 serializer() {
        return BookmarkEntity$$serializer.INSTANCE;
    }
}
