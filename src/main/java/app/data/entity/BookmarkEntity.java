/*
 * Holds a bookmark as an immutable value: it points at one ayah of a surah and carries a label, an
 * id and a creation time. The serializer constructor requires the surah number, ayah number and
 * surah name, and fills id, label and createdAt with defaults when they are absent. The direct
 * constructor takes all six values. equals and hashCode both cover every field, createdAt
 * included.
 */
package app.data.entity;

import com.draletec.rafiqi.data.local.BookmarkEntity$$serializer;

import fb.r0;

import app.ui.CommonUtils;

import z9.j_2;

public final class BookmarkEntity {
    public static final BookmarkEntityCompanion Companion = new BookmarkEntityCompanion();
    public final long id;
    public final long createdAt;
    public final String label;
    public final int surahNumber;
    public final String surahName;
    public final int ayahNumber;

    // Used by the generated serializer; each bit of seenFields marks a field present in the input.
    public BookmarkEntity(int seenFields, long id, int surahNumber, int ayahNumber, String surahName, String label, long createdAt) {
        // Mask 14 sets bits 1 to 3, which stand for surahNumber, ayahNumber and surahName. Bit 0
        // (id), bit 4 (label) and bit 5 (createdAt) are optional. A missing required bit calls
        // r0.f and then throws, so construction never finishes.
        if (14 != (seenFields & 14)) {
            r0.f(seenFields, 14, BookmarkEntity$$serializer.INSTANCE.d());
            throw null;
        }
        // An absent id becomes 0.
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        this.surahNumber = surahNumber;
        this.ayahNumber = ayahNumber;
        this.surahName = surahName;
        if ((seenFields & 16) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        // An absent createdAt takes the current time in milliseconds at decode time. Decoding the
        // same input twice therefore gives two bookmarks with different createdAt values, and
        // equals treats them as different.
        if ((seenFields & 32) == 0) {
            this.createdAt = System.currentTimeMillis();
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarkEntity)) {
            return false;
        }
        BookmarkEntity bookmarkEntity = (BookmarkEntity) obj;
        if (this.id != bookmarkEntity.id) {
            return false;
        }
        if (this.surahNumber != bookmarkEntity.surahNumber) {
            return false;
        }
        if (this.ayahNumber != bookmarkEntity.ayahNumber) {
            return false;
        }
        if (!j_2.a(this.surahName, bookmarkEntity.surahName)) {
            return false;
        }
        if (!j_2.a(this.label, bookmarkEntity.label)) {
            return false;
        }
        if (this.createdAt == bookmarkEntity.createdAt) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds id, surahNumber, ayahNumber, surahName and label with 31, then adds createdAt's
        // hash, covering the same fields that equals compares.
        int hashCode = Long.hashCode(this.id) * 31;
        int combineIntHash = CommonUtils.combineIntHash(this.surahNumber, hashCode, 31);
        int combineIntHash2 = CommonUtils.combineIntHash(this.ayahNumber, combineIntHash, 31);
        int combineStringHash = CommonUtils.combineStringHash(combineIntHash2, 31, this.surahName);
        return Long.hashCode(this.createdAt) + CommonUtils.combineStringHash(combineStringHash, 31, this.label);
    }

    @Override
    public final String toString() {
        long id = this.id;
        int surahNumber = this.surahNumber;
        int ayahNumber = this.ayahNumber;
        String surahName = this.surahName;
        String label = this.label;
        long createdAt = this.createdAt;
        // Builds BookmarkEntity(id=…, surahNumber=…, ayahNumber=…, surahName=…, label=…,
        // createdAt=…). The last helper appends createdAt and the closing parenthesis and returns
        // the finished string.
        StringBuilder sb = new StringBuilder("BookmarkEntity(id=");
        sb.append(id);
        sb.append(", surahNumber=");
        sb.append(surahNumber);
        sb.append(", ayahNumber=");
        sb.append(ayahNumber);
        sb.append(", surahName=");
        sb.append(surahName);
        sb.append(", label=");
        sb.append(label);
        sb.append(", createdAt=");
        return CommonUtils.appendLongAndString(createdAt, ")", sb);
    }

    /**
     * Takes every value and applies no defaults, so the caller supplies id and createdAt.
     */
    public BookmarkEntity(long id, int surahNumber, int ayahNumber, String surahName, String label, long createdAt) {
        j_2.e(surahName, "surahName");
        j_2.e(label, "label");
        this.id = id;
        this.surahNumber = surahNumber;
        this.ayahNumber = ayahNumber;
        this.surahName = surahName;
        this.label = label;
        this.createdAt = createdAt;
    }
}
