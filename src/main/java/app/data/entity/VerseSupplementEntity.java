/*
 * Immutable supplementary entry for one verse, identified by surah and ayah numbers and holding an
 * edition, a type, a text, a source name and an update time. The mask-driven constructor requires
 * the first six fields and defaults only updatedAt, while the plain constructor takes all seven.
 * equals, hashCode and toString cover every field.
 */
package app.data.entity;

import com.draletec.rafiqi.data.local.VerseSupplementEntity$$serializer;

import app.ui.CommonUtils;
import fb.r0;

public final class VerseSupplementEntity {
    public static final VerseSupplementEntitySerializer Companion = new VerseSupplementEntitySerializer();
    public final int surahNumber;
    public final int ayahNumber;
    public final String edition;
    public final String type;
    public final String text;
    public final String sourceName;
    public final long updatedAt;

    // Deserialization constructor: all fields but updatedAt are required
    public VerseSupplementEntity(int mask, int surahNumber, int ayahNumber, String edition, String type, String text, String sourceName, long updatedAt) {
        // mask & 63 covers the six required fields; a missing one sends control to r0.f and then
        // to throw null. Bit 64 marks updatedAt, and with mask 63 the current time is stored
        // instead of the passed value.
        if (63 != (mask & 63)) {
            r0.f(mask, 63, VerseSupplementEntity$$serializer.INSTANCE.d());
            throw null;
        }
        this.surahNumber = surahNumber;
        this.ayahNumber = ayahNumber;
        this.edition = edition;
        this.type = type;
        this.text = text;
        this.sourceName = sourceName;
        if ((mask & 64) == 0) {
            this.updatedAt = System.currentTimeMillis();
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Passes edition, type, text and sourceName to z9.j_2.e with their names; the two numbers and
     * updatedAt are stored unchecked.
     */
    public VerseSupplementEntity(int surahNumber, int ayahNumber, String edition, String type, String text, String sourceName, long updatedAt) {
        z9.j_2.e(edition, "edition");
        z9.j_2.e(type, "type");
        z9.j_2.e(text, "text");
        z9.j_2.e(sourceName, "sourceName");
        this.surahNumber = surahNumber;
        this.ayahNumber = ayahNumber;
        this.edition = edition;
        this.type = type;
        this.text = text;
        this.sourceName = sourceName;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerseSupplementEntity)) {
            return false;
        }
        VerseSupplementEntity verseSupplementEntity = (VerseSupplementEntity) obj;
        // All seven fields must match, including updatedAt, so the same verse text refreshed at a
        // different time compares unequal.
        if (this.surahNumber != verseSupplementEntity.surahNumber) {
            return false;
        }
        if (this.ayahNumber != verseSupplementEntity.ayahNumber) {
            return false;
        }
        if (!z9.j_2.a(this.edition, verseSupplementEntity.edition)) {
            return false;
        }
        if (!z9.j_2.a(this.type, verseSupplementEntity.type)) {
            return false;
        }
        if (!z9.j_2.a(this.text, verseSupplementEntity.text)) {
            return false;
        }
        if (!z9.j_2.a(this.sourceName, verseSupplementEntity.sourceName)) {
            return false;
        }
        return this.updatedAt == verseSupplementEntity.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Seeds from surahNumber and ayahNumber and folds in edition, type, text and sourceName
        // with multiplier 31, then adds Long.hashCode(updatedAt).
        return Long.hashCode(this.updatedAt) + CommonUtils.combineStringHash(CommonUtils.combineStringHash(CommonUtils.combineStringHash(CommonUtils.combineStringHash(CommonUtils.combineIntHash(this.ayahNumber, Integer.hashCode(this.surahNumber) * 31, 31), 31, this.edition), 31, this.type), 31, this.text), 31, this.sourceName);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order; the labels for each pair of string fields are
        // passed to CommonUtils.appendStrings together with their values.
        StringBuilder builder = CommonUtils.buildMixed(this.surahNumber, this.ayahNumber, "VerseSupplementEntity(surahNumber=", ", ayahNumber=", ", edition=");
        CommonUtils.appendStrings(builder, this.edition, ", type=", this.type, ", text=");
        CommonUtils.appendStrings(builder, this.text, ", sourceName=", this.sourceName, ", updatedAt=");
        return CommonUtils.appendLongAndString(this.updatedAt, ")", builder);
    }
}
