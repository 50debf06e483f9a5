package app.text.layout;

import app.briviren.BrivirenChapter;
import app.data.entity.AyahEntity;
import app.data.entity.SurahEntity;
import u0.u6_2;

/**
 * Card bodies of the Quran and azkar lists, chosen by kind: 1 an ayah (surah and ayah number, then
 * its text), 2 a surah of the index (number and name, then its ayah count), 3 an azkar chapter (its
 * title, then how many entries it holds). Tapping belongs to the card (ListItemContent).
 */
public class ContentLambda implements y9.f_2 {
    public final int kind;
    public final Object item;

    public ContentLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        x0.r_2 composer = (x0.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return k9.a0_2.a;
        }
        String title;
        String body;
        switch (this.kind) {
            case 1: {
                AyahEntity ayah = (AyahEntity) this.item;
                title = ayah.surahName + " \u2014 \u0627\u0644\u0622\u064a\u0629 " + ayah.numberInSurah;
                body = ayah.text;
                break;
            }
            case 2: {
                SurahEntity surah = (SurahEntity) this.item;
                title = surah.number + ". " + surah.name;
                body = surah.ayahCount + " \u0622\u064a\u0629";
                break;
            }
            case 3: {
                BrivirenChapter chapter = (BrivirenChapter) this.item;
                title = chapter.title;
                body = String.valueOf(chapter.entries.size());
                break;
            }
            default:
                throw new IllegalStateException("ContentLambda kind " + this.kind);
        }
        j1.p_2 padded = androidx.compose.foundation.layout.a_2.i(j1.m_2.a, 16);
        u6_2.b(title, padded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        u6_2.b(body, padded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        return k9.a0_2.a;
    }
}
