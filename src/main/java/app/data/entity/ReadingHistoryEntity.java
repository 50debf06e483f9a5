/*
 * Holds one reading history record: an id, the surah, ayah and page visited, and when the visit
 * happened. It has a plain constructor and a serializer-facing one that fills defaults for fields
 * missing from input. Equality, hashing and text form cover all five fields. EntityStatementBinder
 * kinds 15 and 16 bind these fields in this same order.
 */
package app.data.entity;

import app.ui.CommonUtils;
import com.draletec.rafiqi.data.local.ReadingHistoryEntity$$serializer;

import serialhelpers.SerializationHelper;

public final class ReadingHistoryEntity {

    public static final EntityCompanion Companion = new EntityCompanion();

    public final long id;

    public final int surahNumber;

    public final int ayahNumber;

    public final int page;

    public final long visitedAt;

    /** Deserialization constructor; {@code seenFields} is the bitmask of fields present in the input. */
    public ReadingHistoryEntity(int seenFields, long id, int surahNumber, int ayahNumber, int page, long visitedAt) {
        // Bits 2, 4 and 8 of seenFields (surahNumber, ayahNumber, page) sum to 14 and are all
        // required; if any is clear, the helper reports which are missing. Bits 1 (id) and 16
        // (visitedAt) are optional.
        if (14 != (seenFields & 14)) {
            SerializationHelper.throwMissingFields(seenFields, 14, ReadingHistoryEntity$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // For example, seenFields 14 gives id 0 and visitedAt set to the current time, while 31
        // keeps both decoded values.
        this.id = (seenFields & 1) == 0 ? 0L : id;
        this.surahNumber = surahNumber;
        this.ayahNumber = ayahNumber;
        this.page = page;
        if ((seenFields & 16) == 0) {
            this.visitedAt = System.currentTimeMillis();
        } else {
            this.visitedAt = visitedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingHistoryEntity)) {
            return false;
        }
        ReadingHistoryEntity readingHistoryEntity = (ReadingHistoryEntity) obj;
        return this.id == readingHistoryEntity.id && this.surahNumber == readingHistoryEntity.surahNumber && this.ayahNumber == readingHistoryEntity.ayahNumber && this.page == readingHistoryEntity.page && this.visitedAt == readingHistoryEntity.visitedAt;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, so entities that are equal
        // under equals get equal hashes.
        return Long.hashCode(this.visitedAt) + CommonUtils.combineIntHash(this.page, CommonUtils.combineIntHash(this.ayahNumber, CommonUtils.combineIntHash(this.surahNumber, Long.hashCode(this.id) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "ReadingHistoryEntity(id=" + this.id + ", surahNumber=" + this.surahNumber + ", ayahNumber=" + this.ayahNumber + ", page=" + this.page + ", visitedAt=" + this.visitedAt + ")";
    }

    public ReadingHistoryEntity(long id, int surahNumber, int ayahNumber, int page, long visitedAt) {
        this.id = id;
        this.surahNumber = surahNumber;
        this.ayahNumber = ayahNumber;
        this.page = page;
        this.visitedAt = visitedAt;
    }
}
