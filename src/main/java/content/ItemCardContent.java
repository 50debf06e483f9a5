/*
 * Draws the reader's surah header from the ayah list state and emits nothing while that list is
 * empty. The surah name comes from the first ayah, and the count comes from the list's size. When
 * the check on the changed flags fails, composer.Q runs instead of the body.
 */
package content;

import app.data.entity.AyahEntity;
import java.util.List;

/**
 * The reader's header card (DownloadListItem kind 0): the surah's number and name and its ayah
 * count, read from the surah's ayahs; nothing until they load.
 */
public final class ItemCardContent implements y9.e_2 {
    public final int surahNumber;
    public final x0.x0_2 ayahsState;

    public ItemCardContent(int surahNumber, x0.x0_2 ayahsState) {
        this.surahNumber = surahNumber;
        this.ayahsState = ayahsState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            List ayahs = (List) this.ayahsState.getValue();
            if (!ayahs.isEmpty()) {
                j1.p_2 padded = androidx.compose.foundation.layout.a_2.i(j1.m_2.a, 16);
                // For surahNumber 2 the line is "2. " followed by the first ayah's surahName. Only
                // the first ayah in the list is read for the name.
                u0.u6_2.b(this.surahNumber + ". " + ((AyahEntity) ayahs.get(0)).surahName, padded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 48, 0, 131068);
                // The count is the list's size, so 7 loaded ayahs show 7 here.
                u0.u6_2.b(ayahs.size() + " \u0622\u064a\u0629", padded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
            }
        } else {
            composer.Q();
        }
        return k9.a0_2.a;
    }
}
