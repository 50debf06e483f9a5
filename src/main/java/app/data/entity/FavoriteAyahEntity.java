/*
 * Immutable record of a favourited ayah, identified by surah and ayah numbers, together with the
 * surah's name and the time it was added. One constructor rebuilds it from a presence mask and the
 * other takes every value; equals, hashCode and toString cover all four fields.
 */
package app.data.entity;

import com.draletec.rafiqi.data.local.FavoriteAyahEntity$$serializer;

import app.ui.CommonUtils;
import fb.r0;

public final class FavoriteAyahEntity {
    public static final FavoriteAyahEntitySerializer Companion = new FavoriteAyahEntitySerializer();
    public final int surahNumber;
    public final int ayahNumber;
    public final String surahName;
    public final long createdAt;

    // Deserialization constructor: all fields but createdAt are required
    public FavoriteAyahEntity(int mask, int surahNumber, int ayahNumber, long createdAt, String surahName) {
        // The low three bits must all be set for the three required fields; otherwise r0.f runs
        // and the following throw null stops construction. In both constructors createdAt comes
        // before surahName in the parameter list, unlike the field order.
        if (7 != (mask & 7)) {
            r0.f(mask, 7, FavoriteAyahEntity$$serializer.INSTANCE.d());
            throw null;
        }
        this.surahNumber = surahNumber;
        this.ayahNumber = ayahNumber;
        this.surahName = surahName;
        // Bit 8 marks createdAt as present; with mask 7 the current clock time is stored instead
        // of the passed value.
        if ((mask & 8) == 0) {
            this.createdAt = System.currentTimeMillis();
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Only surahName is passed to z9.j_2.e; the two numbers and createdAt are stored without any
     * range check.
     */
    public FavoriteAyahEntity(int surahNumber, int ayahNumber, long createdAt, String surahName) {
        z9.j_2.e(surahName, "surahName");
        this.surahNumber = surahNumber;
        this.ayahNumber = ayahNumber;
        this.surahName = surahName;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteAyahEntity)) {
            return false;
        }
        FavoriteAyahEntity favoriteAyahEntity = (FavoriteAyahEntity) obj;
        if (this.surahNumber != favoriteAyahEntity.surahNumber) {
            return false;
        }
        if (this.ayahNumber != favoriteAyahEntity.ayahNumber) {
            return false;
        }
        if (!z9.j_2.a(this.surahName, favoriteAyahEntity.surahName)) {
            return false;
        }
        return this.createdAt == favoriteAyahEntity.createdAt;
    }

    @Override
    public final int hashCode() {
        // Folds surahNumber, ayahNumber and surahName with multiplier 31, then adds
        // Long.hashCode(createdAt), matching the four fields that equals compares.
        return Long.hashCode(this.createdAt) + CommonUtils.combineStringHash(CommonUtils.combineIntHash(this.ayahNumber, Integer.hashCode(this.surahNumber) * 31, 31), 31, this.surahName);
    }

    @Override
    public final String toString() {
        StringBuilder builder = CommonUtils.buildMixed(this.surahNumber, this.ayahNumber, "FavoriteAyahEntity(surahNumber=", ", ayahNumber=", ", surahName=");
        builder.append(this.surahName);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(")");
        return builder.toString();
    }
}
