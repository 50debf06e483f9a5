/*
 * Zero-argument action whose kind picks one of three jobs: sending an x6.y_2 controller to a route
 * built from a payload entity, storing a note into a state holder, or, for kind 8, reading from a
 * qb.r_2 until it stops and reporting how the loop ended to a qb.n_2. Each branch casts target and
 * payload to the types it needs.
 */
package app.download.ui;

import app.briviren.BrivirenChapter;
import app.data.entity.AyahEntity;
import app.data.entity.FavoriteBrivirenEntity;
import app.data.entity.FavoriteAyahEntity;
import app.data.entity.NoteEntity;
import app.data.entity.SurahEntity;
import java.io.IOException;

public final class MultiTaskRunnable implements y9.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public MultiTaskRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    /**
     * This form sets kind 8 and stores the connection in payload and the reader in target.
     */
    public MultiTaskRunnable(qb.n_2 connection, qb.r_2 reader) {
        this.kind = 8;
        this.payload = connection;
        this.target = reader;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Routes join their parts with slashes, so an ayah in surah 2 at number 255 goes
                // to "reader/2/255", while a whole surah opens at ayah 1.
                x6.y_2.a((x6.y_2) this.target, "reader/" + ((AyahEntity) this.payload).surahNumber + "/" + ((AyahEntity) this.payload).numberInSurah);
                break;
            case 1:
                x6.y_2.a((x6.y_2) this.target, "reader/" + ((SurahEntity) this.payload).number + "/1");
                break;
            case 2:
                x6.y_2.a((x6.y_2) this.target, "reader/" + ((FavoriteAyahEntity) this.payload).surahNumber + "/" + ((FavoriteAyahEntity) this.payload).ayahNumber);
                break;
            case 3:
                x6.y_2.a((x6.y_2) this.target, "briviren/" + ((FavoriteBrivirenEntity) this.payload).categoryId);
                break;
            case 4:
                x6.y_2.a((x6.y_2) this.target, (String) ((k9.q_2) this.payload).i);
                break;
            case 5:
                x6.y_2.a((x6.y_2) this.target, "reader/" + ((NoteEntity) this.payload).surahNumber + "/" + ((NoteEntity) this.payload).ayahNumber);
                break;
            case 6:
                ((x0.x0_2) this.payload).setValue((NoteEntity) this.target);
                break;
            case 7:
                x6.y_2.a((x6.y_2) this.target, "briviren/" + ((BrivirenChapter) this.payload).categoryId);
                break;
            default:
                qb.n_2 connection = (qb.n_2) this.payload;
                qb.r_2 reader = (qb.r_2) this.target;
                try {
                    // The first read is made with true and must return true, else an IOException
                    // is thrown; later reads with false repeat until one returns false.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.b(false, this));
                } catch (IOException e) {
                    // Each exit, whether normal, IOException or other Throwable, reports its own
                    // codes to the connection and then passes the reader to kb.b_2.c; only the
                    // Throwable path rethrows.
                    connection.b(2, 2, e);
                    kb.b_2.c(reader);
                    return k9.a0_2.a;
                } catch (Throwable th) {
                    connection.b(3, 3, null);
                    kb.b_2.c(reader);
                    throw th;
                }
                connection.b(1, 9, null);
                kb.b_2.c(reader);
                break;
        }
        return k9.a0_2.a;
    }
}
