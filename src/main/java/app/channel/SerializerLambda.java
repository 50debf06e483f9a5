package app.channel;

import com.draletec.rafiqi.quran.AudioAyahDto$$serializer;
import com.draletec.rafiqi.quran.QuranAyahDto$$serializer;
import com.draletec.rafiqi.quran.QuranSurahDto$$serializer;

import internal.ArrayListSerializer;
import internal.StringSerializer;

import kotlin.jvm.functions.Function0;

/**
 * Lazily invoked factory for the list serializers of the Quran API DTOs; index picks the list.
 * Every call builds a new serializer.
 */
public final class SerializerLambda implements Function0 {
    public final int index;

    public SerializerLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 7:
                // AudioAyahDto.audioSecondary: a list of URLs.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 8:
                // AudioSurahDto.ayahs.
                return new ArrayListSerializer(AudioAyahDto$$serializer.INSTANCE);
            case 9:
                // QuranDataDto.surahs.
                return new ArrayListSerializer(QuranSurahDto$$serializer.INSTANCE);
            case 10:
                // QuranSurahDto.ayahs.
                return new ArrayListSerializer(QuranAyahDto$$serializer.INSTANCE);
            default:
                throw new IllegalArgumentException("No serializer for index " + index);
        }
    }
}
