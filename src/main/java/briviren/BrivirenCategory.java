package briviren;

import app.briviren.BrivirenChapter;

import com.draletec.rafiqi.briviren.BrivirenCategory$$serializer;

import java.util.List;

/**
 * An azkar category as its generated serializer builds it: the same chapter, made from the fields
 * read. Bit n of seen is set when element n was present; all three are required.
 */
public class BrivirenCategory extends BrivirenChapter {
    public BrivirenCategory(int seen, int id, String title, List items) {
        super(checkSeen(seen, id), title, items);
    }

    private static int checkSeen(int seen, int id) {
        if (7 != (seen & 7)) {
            fb.r0.f(seen, 7, BrivirenCategory$$serializer.INSTANCE.d());
        }
        return id;
    }
}
