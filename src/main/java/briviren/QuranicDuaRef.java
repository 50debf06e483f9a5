package briviren;

import app.briviren.DuaRef;

import com.draletec.rafiqi.briviren.QuranicDuaRef$$serializer;

/**
 * A Quranic dua reference as its generated serializer builds it. Bit n of seen is set when
 * element n was present; surah, from and to are all required.
 */
public class QuranicDuaRef extends DuaRef {
    public QuranicDuaRef(int seen, int surah, int from, int to) {
        super(checkSeen(seen, surah), from, to);
    }

    private static int checkSeen(int seen, int surah) {
        if (7 != (seen & 7)) {
            fb.r0.f(seen, 7, QuranicDuaRef$$serializer.INSTANCE.d());
        }
        return surah;
    }
}
