package app.serializers;

import com.draletec.rafiqi.data.local.BookmarkEntity$$serializer;
import com.draletec.rafiqi.data.local.FavoriteAyahEntity$$serializer;

import internal.ArrayListSerializer;

import kotlin.jvm.functions.Function0;

/**
 * Lazily invoked factory for the backup's bookmark and favourite-ayah list serializers; index
 * picks the list. Every call builds a new serializer.
 */
public final class SerializerFactory implements Function0 {
    public final int index;

    public SerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 28:
                return new ArrayListSerializer(BookmarkEntity$$serializer.INSTANCE);
            case 29:
                return new ArrayListSerializer(FavoriteAyahEntity$$serializer.INSTANCE);
            default:
                throw new IllegalArgumentException("No serializer for index " + index);
        }
    }
}
