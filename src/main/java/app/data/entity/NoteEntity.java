/*
 * Holds one note keyed by surah and ayah number, with equals, hashCode and toString over all six
 * fields. One constructor takes every value as given. The other, used for deserialization, first
 * checks a presence mask and fills in defaults for the id and the timestamp when they are absent.
 */
package app.data.entity;

import com.draletec.rafiqi.data.local.NoteEntity$$serializer;

import fb.r0;

public final class NoteEntity {
    public static final NoteEntitySerializer Companion = new NoteEntitySerializer();
    public final long id;
    public final int surahNumber;
    public final int ayahNumber;
    public final String surahName;
    public final String text;
    public final long updatedAt;

    // Deserializing constructor; seenMask bits 1..4 mark the required fields.
    public NoteEntity(int seenMask, long id, int surahNumber, int ayahNumber, String surahName, String text,
            long updatedAt) {
        // 0x1e is 30; a mask that lacks any of bits 1 to 4, such as 0x1c, fails here and is passed
        // to r0.f together with the expected mask 30.
        if (30 != (seenMask & 0x1e)) {
            r0.f(seenMask, 30, NoteEntity$$serializer.INSTANCE.d());
            throw null;
        }
        // Bit 0 marks id; without it id becomes 0, so the mask 0x1e gives id 0.
        this.id = (seenMask & 1) == 0 ? 0L : id;
        this.surahNumber = surahNumber;
        this.ayahNumber = ayahNumber;
        this.surahName = surahName;
        this.text = text;
        // Bit 5 (0x20) marks updatedAt; when it is absent the current time in milliseconds is
        // used, so 0x1e gives a fresh timestamp while 0x3f keeps the supplied one.
        if ((seenMask & 0x20) == 0) {
            this.updatedAt = System.currentTimeMillis();
            return;
        }
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteEntity)) {
            return false;
        }
        NoteEntity other = (NoteEntity) obj;
        // Fields are compared in declaration order, and the nullable strings go through z9.j_2.a.
        if (this.id != other.id) {
            return false;
        }
        if (this.surahNumber != other.surahNumber) {
            return false;
        }
        if (this.ayahNumber != other.ayahNumber) {
            return false;
        }
        if (!z9.j_2.a(this.surahName, other.surahName)) {
            return false;
        }
        if (!z9.j_2.a(this.text, other.text)) {
            return false;
        }
        return this.updatedAt == other.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, starting from id times 31; the hash of updatedAt
        // is added last without a further multiply.
        int hash = Long.hashCode(this.id) * 31;
        int withSurah = a0.t_2.b(this.surahNumber, hash, 31);
        int withText = a0.t_2.d(a0.t_2.d(a0.t_2.b(this.ayahNumber, withSurah, 31), 31, this.surahName), 31,
                this.text);
        return Long.hashCode(this.updatedAt) + withText;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NoteEntity(id=").append(this.id).append(", surahNumber=")
                .append(this.surahNumber).append(", ayahNumber=").append(this.ayahNumber).append(", surahName=")
                .append(this.surahName).append(", text=").append(this.text).append(", updatedAt=");
        return a0.t_2.g(this.updatedAt, ")", sb);
    }

    /**
     * No defaults or checks here; id and updatedAt are stored exactly as passed.
     */
    public NoteEntity(long id, int surahNumber, int ayahNumber, String surahName, String text, long updatedAt) {
        this.id = id;
        this.surahNumber = surahNumber;
        this.ayahNumber = ayahNumber;
        this.surahName = surahName;
        this.text = text;
        this.updatedAt = updatedAt;
    }
}
