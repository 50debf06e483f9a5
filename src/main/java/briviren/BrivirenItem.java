package briviren;

import app.briviren.BrivirenEntry;

import com.draletec.rafiqi.briviren.BrivirenItem$$serializer;

/**
 * An azkar entry as its generated serializer builds it. Bit n of seen is set when element n was
 * present: id and text are required, repeat defaults to 1, source to Hisn al-Muslim and
 * reference to "".
 */
public class BrivirenItem extends BrivirenEntry {
    public BrivirenItem(int seen, int id, int repeat, String text, String source, String reference) {
        super(checkSeen(seen, id), (seen & 4) == 0 ? 1 : repeat, text,
                (seen & 8) == 0 ? "\u062d\u0635\u0646 \u0627\u0644\u0645\u0633\u0644\u0645 \u0645\u0646 \u0623\u0630\u0643\u0627\u0631 \u0627\u0644\u0643\u062a\u0627\u0628 \u0648\u0627\u0644\u0633\u0646\u0629" : source,
                (seen & 16) == 0 ? "" : reference);
    }

    private static int checkSeen(int seen, int id) {
        if (3 != (seen & 3)) {
            fb.r0.f(seen, 3, BrivirenItem$$serializer.INSTANCE.d());
        }
        return id;
    }
}
