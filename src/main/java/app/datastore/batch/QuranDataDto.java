/*
 * Wraps the list of surahs as its one required field; the constructor rejects a seen value without
 * bit 1, and equals, hashCode and toString all go through the list.
 */
package app.datastore.batch;

import com.draletec.rafiqi.quran.QuranDataDto$$serializer;
import z9.Intrinsics;

import java.util.List;

public final class QuranDataDto {

    public static final QuranDataDtoCompanion Companion = new QuranDataDtoCompanion();
    public static final k9.h_2[] childSerializers;
    public final List<QuranSurahDto> surahs;

    static {
        app.channel.SerializerLambda surahsSerializer = new app.channel.SerializerLambda(9);
        // Built once when the class loads: one entry, for surahs, made by k9.a_2.c from
        // k9.i_2.PUBLICATION and a SerializerLambda created with argument 9.
        childSerializers = new k9.h_2[]{k9.a_2.c(k9.i_2.PUBLICATION, surahsSerializer)};
    }

    public QuranDataDto(int seen, List surahs) {
        // With seen = 0 the test gives 0 & 1 = 0, so fb.r0.f is called with mask 1 and the
        // constructor ends at throw null.
        if (1 != (seen & 1)) {
            fb.r0.f(seen, 1, QuranDataDto$$serializer.INSTANCE.d());
            throw null;
        }

        this.surahs = surahs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        return other instanceof QuranDataDto
                ? Intrinsics.areEqual(this.surahs, ((QuranDataDto) other).surahs) : false;
    }

    @Override
    public final int hashCode() {
        // Dereferences surahs directly, so a null list throws NullPointerException.
        return this.surahs.hashCode();
    }

    @Override
    public final String toString() {
        return "QuranDataDto(surahs=" + this.surahs + ")";
    }
}
