/*
 * Holds a reading position as an immutable value: surah, ayah and page, plus an id and an update
 * time. Its serializer constructor requires no field. Each absent field gets a default: 1 for id,
 * surah, ayah and page, and the current time for updatedAt, so even input with no fields set
 * decodes. The direct constructor stores its five arguments unchanged.
 */
package app.data.entity;

import app.ui.CommonUtils;

import app.common.StringFormat;

public final class ReadingPositionEntity {
    public static final ReadingPositionEntityCompanion Companion = new ReadingPositionEntityCompanion();
    public final int ayahNumber;
    public final int id;
    public final int page;
    public final int surahNumber;
    public final long updatedAt;

    // Used by the generated serializer; each bit of seenFields marks a field present in the input.
    public ReadingPositionEntity(int seenFields, int id, int surahNumber, int ayahNumber, int page, long updatedAt) {
        // Bit 0 stands for id, and an absent id becomes 1. Example: seenFields 0 gives id 1,
        // surahNumber 1, ayahNumber 1 and page 1.
        int idValue;
        if ((seenFields & 1) == 0) {
            idValue = 1;
        } else {
            idValue = id;
        }
        this.id = idValue;
        // Bits 1, 2 and 3 select surahNumber, ayahNumber and page, and each of them falls back to
        // 1, not 0.
        this.surahNumber = (seenFields & 2) != 0 ? surahNumber : 1;
        this.ayahNumber = (seenFields & 4) != 0 ? ayahNumber : 1;
        this.page = (seenFields & 8) != 0 ? page : 1;
        // Bit 4 stands for updatedAt; without it the current milliseconds are used. Two decodes of
        // the same input can therefore differ and compare unequal.
        if ((seenFields & 16) == 0) {
            this.updatedAt = System.currentTimeMillis();
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingPositionEntity)) {
            return false;
        }
        ReadingPositionEntity readingPositionEntity = (ReadingPositionEntity) obj;
        if (this.id != readingPositionEntity.id) {
            return false;
        }
        if (this.surahNumber != readingPositionEntity.surahNumber) {
            return false;
        }
        if (this.ayahNumber != readingPositionEntity.ayahNumber) {
            return false;
        }
        if (this.page != readingPositionEntity.page) {
            return false;
        }
        if (this.updatedAt == readingPositionEntity.updatedAt) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds id, surahNumber, ayahNumber and page with 31, then adds updatedAt's hash, covering
        // the same fields that equals compares.
        int hashCode = Integer.hashCode(this.id) * 31;
        int combineIntHash = CommonUtils.combineIntHash(this.surahNumber, hashCode, 31);
        int combineIntHash2 = CommonUtils.combineIntHash(this.ayahNumber, combineIntHash, 31);
        int combineIntHash3 = CommonUtils.combineIntHash(this.page, combineIntHash2, 31);
        return Long.hashCode(this.updatedAt) + combineIntHash3;
    }

    @Override
    public final String toString() {
        int id = this.id;
        int surahNumber = this.surahNumber;
        int ayahNumber = this.ayahNumber;
        int page = this.page;
        long updatedAt = this.updatedAt;
        // Builds ReadingPositionEntity(id=…, surahNumber=…, ayahNumber=…, page=…, updatedAt=…).
        StringBuilder combineIntPair = CommonUtils.buildMixed(id, surahNumber, "ReadingPositionEntity(id=", ", surahNumber=", ", ayahNumber=");
        StringFormat.appendFields(combineIntPair, ayahNumber, ", page=", page, ", updatedAt=");
        return CommonUtils.appendLongAndString(updatedAt, ")", combineIntPair);
    }

    public ReadingPositionEntity(int id, int surahNumber, int ayahNumber, int page, long updatedAt) {
        this.id = id;
        this.surahNumber = surahNumber;
        this.ayahNumber = ayahNumber;
        this.page = page;
        this.updatedAt = updatedAt;
    }
}
