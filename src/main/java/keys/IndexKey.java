package keys;

import app.briviren.BrivirenChapter;
import app.data.entity.AyahEntity;
import app.data.entity.SurahEntity;
import app.prayer.PrayerMoment;

/**
 * Item keys of the project's lazy lists, chosen by kind (keys.KeyProvider and app.lists.ItemKeyFunction
 * are the other names the code gives this class). Kind 13 keys a prayer moment by its
 * prayer, which is unique within a day.
 */
public class IndexKey implements y9.c_2 {
    public final int kind;

    public IndexKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        switch (kind) {
            case 13:
                return ((PrayerMoment) item).prayer.name();
            // Kind 5 keys a Quran search hit by its global ayah number, kind 6 a surah by its number.
            case 5:
                return ((AyahEntity) item).globalNumber;
            case 6:
                return ((SurahEntity) item).number;
            // Kind 14 keys a "more" menu card (label, route, icon) by its route, kind 29 an azkar
            // chapter by its category id.
            case 14:
                return ((k9.q_2) item).i;
            case 29:
                return ((BrivirenChapter) item).categoryId;
            default:
                throw new IllegalStateException("IndexKey kind " + kind);
        }
    }
}
