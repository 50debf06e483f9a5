/*
 * Maps one input object to one result according to kind, so settings updates, ayah table reads and
 * a prefetch loop share one Function1. Kinds 0 and 1 take an AppSettings and return what
 * AppSettings.copy builds, with number in a slot that depends on the kind. Kinds 2 to 5 take a
 * database object, run a fixed SELECT on the ayahs table filtered by number, and turn the rows
 * into AyahEntity objects. Any other kind takes a queue and calls it for number and the positions
 * after it. Each statement opened is closed in a finally block, and any throwable leaves invoke
 * unchanged.
 */
package app.download.ui;

import app.data.entity.AyahEntity;
import app.event.AppSettings;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AyahQuery implements Function1 {
    /**
     * Selects the branch of invoke: 0 and 1 are settings copies, 2 and 3 are surah lists, 4 is a
     * juz list, 5 is the first ayah of a surah, and anything else (including 6 from the second
     * constructor) is the prefetch loop.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: the value copied into settings for 0 and 1, a surah number for
     * 2, 3 and 5, a juz number for 4, and the first position for the prefetch loop.
     */
    public final int number;

    /**
     * The arguments come in the order (number, kind), the reverse of the field order, so swapping
     * them picks a different branch without any error.
     */
    public AyahQuery(int number, int kind) {
        this.kind = kind;
        this.number = number;
    }

    /**
     * The cast at the head of each branch fixes the type obj must have; a wrong type throws
     * ClassCastException, which the catch passes on unchanged.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    AppSettings settings = (AppSettings) obj;
                    // this.number goes in the ninth argument after settings, the other arguments
                    // are zero, false or null, and -4097 comes last.
                    return AppSettings.copy(settings, null, 0.0f, 0.0f, false, false, false, null, false, this.number, false, false, 0, null, null, null, 0.0d, 0.0d, null, null, null, null, null, false, false, false, false, false, -4097);
                case 1:
                    AppSettings settings2 = (AppSettings) obj;
                    // Same pattern as kind 0, but this.number goes in the twelfth argument after
                    // settings and the last value is -32769; the two kinds differ only in that
                    // slot and that final int.
                    return AppSettings.copy(settings2, null, 0.0f, 0.0f, false, false, false, null, false, 0, false, false, this.number, null, null, null, 0.0d, 0.0d, null, null, null, null, null, false, false, false, false, false, -32769);
                case 2:
                    n7.a_2 db = (n7.a_2) obj;
                    // Rows are ordered by numberInSurah, so the list runs through the surah from
                    // its lowest ayah number up; a surah number with no rows gives an empty list,
                    // never null.
                    String query = "SELECT * FROM ayahs WHERE surahNumber = ? ORDER BY numberInSurah";
                    int surahNumber = this.number;
                    n7.c_2 statement = db.b0(query);
                    try {
                        statement.e(1, (long) surahNumber);
                        int columnIndex = a2.c_2.B(statement, "globalNumber");
                        int columnIndex2 = a2.c_2.B(statement, "surahNumber");
                        int columnIndex3 = a2.c_2.B(statement, "surahName");
                        int columnIndex4 = a2.c_2.B(statement, "numberInSurah");
                        int columnIndex5 = a2.c_2.B(statement, "text");
                        int columnIndex6 = a2.c_2.B(statement, "searchText");
                        int columnIndex7 = a2.c_2.B(statement, "juz");
                        int columnIndex8 = a2.c_2.B(statement, "page");
                        int columnIndex9 = a2.c_2.B(statement, "hizbQuarter");
                        int columnIndex10 = a2.c_2.B(statement, "sajda");
                        int columnIndex11 = a2.c_2.B(statement, "edition");
                        ArrayList result = new ArrayList();
                        while (statement.T()) {
                            // Nullable columns (surahName, text, searchText, edition) become null
                            // when the column is null, numeric columns are read as long and
                            // narrowed to int, and sajda is true for any nonzero value, so 1 gives
                            // true and 0 gives false.
                            result.add(new AyahEntity((int) statement.getLong(columnIndex), (int) statement.getLong(columnIndex2), statement.isNull(columnIndex3) ? null : statement.l(columnIndex3), (int) statement.getLong(columnIndex4), statement.isNull(columnIndex5) ? null : statement.l(columnIndex5), statement.isNull(columnIndex6) ? null : statement.l(columnIndex6), (int) statement.getLong(columnIndex7), (int) statement.getLong(columnIndex8), (int) statement.getLong(columnIndex9), ((int) statement.getLong(columnIndex10)) != 0, statement.isNull(columnIndex11) ? null : statement.l(columnIndex11)));
                        }
                        return result;
                    } finally {
                        // Closing in finally releases the statement both on a normal return and
                        // when mapping a row throws.
                        statement.close();
                    }
                // Kind 3 repeats kind 2 exactly, with the same SQL, the same row mapping and the
                // same list result.
                case 3:
                    n7.a_2 db2 = (n7.a_2) obj;
                    String query2 = "SELECT * FROM ayahs WHERE surahNumber = ? ORDER BY numberInSurah";
                    int surahNumber2 = this.number;
                    n7.c_2 statement2 = db2.b0(query2);
                    try {
                        statement2.e(1, (long) surahNumber2);
                        int columnIndex12 = a2.c_2.B(statement2, "globalNumber");
                        int columnIndex13 = a2.c_2.B(statement2, "surahNumber");
                        int columnIndex14 = a2.c_2.B(statement2, "surahName");
                        int columnIndex15 = a2.c_2.B(statement2, "numberInSurah");
                        int columnIndex16 = a2.c_2.B(statement2, "text");
                        int columnIndex17 = a2.c_2.B(statement2, "searchText");
                        int columnIndex18 = a2.c_2.B(statement2, "juz");
                        int columnIndex19 = a2.c_2.B(statement2, "page");
                        int columnIndex20 = a2.c_2.B(statement2, "hizbQuarter");
                        int columnIndex21 = a2.c_2.B(statement2, "sajda");
                        int columnIndex22 = a2.c_2.B(statement2, "edition");
                        ArrayList result2 = new ArrayList();
                        while (statement2.T()) {
                            result2.add(new AyahEntity((int) statement2.getLong(columnIndex12), (int) statement2.getLong(columnIndex13), statement2.isNull(columnIndex14) ? null : statement2.l(columnIndex14), (int) statement2.getLong(columnIndex15), statement2.isNull(columnIndex16) ? null : statement2.l(columnIndex16), statement2.isNull(columnIndex17) ? null : statement2.l(columnIndex17), (int) statement2.getLong(columnIndex18), (int) statement2.getLong(columnIndex19), (int) statement2.getLong(columnIndex20), ((int) statement2.getLong(columnIndex21)) != 0, statement2.isNull(columnIndex22) ? null : statement2.l(columnIndex22)));
                        }
                        return result2;
                    } finally {
                        statement2.close();
                    }
                case 4:
                    n7.a_2 db3 = (n7.a_2) obj;
                    // Filters by juz instead of surah and orders by ascending globalNumber across
                    // surah boundaries; for example, number 30 selects every row whose juz is 30.
                    String query3 = "SELECT * FROM ayahs WHERE juz = ? ORDER BY globalNumber";
                    int juz = this.number;
                    n7.c_2 statement3 = db3.b0(query3);
                    try {
                        statement3.e(1, (long) juz);
                        int columnIndex23 = a2.c_2.B(statement3, "globalNumber");
                        int columnIndex24 = a2.c_2.B(statement3, "surahNumber");
                        int columnIndex25 = a2.c_2.B(statement3, "surahName");
                        int columnIndex26 = a2.c_2.B(statement3, "numberInSurah");
                        int columnIndex27 = a2.c_2.B(statement3, "text");
                        int columnIndex28 = a2.c_2.B(statement3, "searchText");
                        int columnIndex29 = a2.c_2.B(statement3, "juz");
                        int columnIndex30 = a2.c_2.B(statement3, "page");
                        int columnIndex31 = a2.c_2.B(statement3, "hizbQuarter");
                        int columnIndex32 = a2.c_2.B(statement3, "sajda");
                        int columnIndex33 = a2.c_2.B(statement3, "edition");
                        ArrayList result3 = new ArrayList();
                        while (statement3.T()) {
                            result3.add(new AyahEntity((int) statement3.getLong(columnIndex23), (int) statement3.getLong(columnIndex24), statement3.isNull(columnIndex25) ? null : statement3.l(columnIndex25), (int) statement3.getLong(columnIndex26), statement3.isNull(columnIndex27) ? null : statement3.l(columnIndex27), statement3.isNull(columnIndex28) ? null : statement3.l(columnIndex28), (int) statement3.getLong(columnIndex29), (int) statement3.getLong(columnIndex30), (int) statement3.getLong(columnIndex31), ((int) statement3.getLong(columnIndex32)) != 0, statement3.isNull(columnIndex33) ? null : statement3.l(columnIndex33)));
                        }
                        return result3;
                    } finally {
                        statement3.close();
                    }
                case 5:
                    n7.a_2 db4 = (n7.a_2) obj;
                    // LIMIT 1 with numberInSurah given as the constant 1 yields a single
                    // AyahEntity for ayah 1 of the surah, or null when no row matches, such as a
                    // surah number that is not in the table.
                    String query4 = "SELECT * FROM ayahs WHERE surahNumber = ? AND numberInSurah = ? LIMIT 1";
                    int surahNumber4 = this.number;
                    n7.c_2 statement4 = db4.b0(query4);
                    try {
                        statement4.e(1, (long) surahNumber4);
                        statement4.e(2, (long) 1);
                        int columnIndex34 = a2.c_2.B(statement4, "globalNumber");
                        int columnIndex35 = a2.c_2.B(statement4, "surahNumber");
                        int columnIndex36 = a2.c_2.B(statement4, "surahName");
                        int columnIndex37 = a2.c_2.B(statement4, "numberInSurah");
                        int columnIndex38 = a2.c_2.B(statement4, "text");
                        int columnIndex39 = a2.c_2.B(statement4, "searchText");
                        int columnIndex40 = a2.c_2.B(statement4, "juz");
                        int columnIndex41 = a2.c_2.B(statement4, "page");
                        int columnIndex42 = a2.c_2.B(statement4, "hizbQuarter");
                        int columnIndex43 = a2.c_2.B(statement4, "sajda");
                        int columnIndex44 = a2.c_2.B(statement4, "edition");
                        return statement4.T() ? new AyahEntity((int) statement4.getLong(columnIndex34), (int) statement4.getLong(columnIndex35), statement4.isNull(columnIndex36) ? null : statement4.l(columnIndex36), (int) statement4.getLong(columnIndex37), statement4.isNull(columnIndex38) ? null : statement4.l(columnIndex38), statement4.isNull(columnIndex39) ? null : statement4.l(columnIndex39), (int) statement4.getLong(columnIndex40), (int) statement4.getLong(columnIndex41), (int) statement4.getLong(columnIndex42), ((int) statement4.getLong(columnIndex43)) != 0, statement4.isNull(columnIndex44) ? null : statement4.l(columnIndex44)) : null;
                    } finally {
                        statement4.close();
                    }
                default:
                    // Schedules prefetch of the following items; -1 means the default count of 2.
                    a0.s0 queue = (a0.s0) obj;
                    h1.g_2 snapshot = g3.c_2.k();
                    Function1 readObserver = snapshot == null ? null : snapshot.e();
                    g3.c_2.r(snapshot, g3.c_2.p(snapshot), readObserver);
                    // queue.a is read once, so the count stays fixed for the whole loop; 0, or any
                    // negative value other than -1, skips the loop and nothing is called.
                    int maxItems = queue.a;
                    if (maxItems == -1) {
                        maxItems = 2;
                    }
                    // With number 10 and a count of 3 the calls are a(10), a(11) and a(12); the
                    // positions use plain int addition, so a number near Integer.MAX_VALUE wraps
                    // to negative.
                    for (int i5 = 0; i5 < maxItems; i5++) {
                        queue.a(this.number + i5);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable e) {
            // Written as a throw so the compiler treats this path as ended; rethrow throws before
            // it can return, so the original throwable, checked or not, reaches the caller
            // unwrapped.
            throw rethrow(e);
        }
    }

    /**
     * The strategy argument is not stored; this form always sets kind 6, which no case matches, so
     * invoke runs the default prefetch branch with index as the first position.
     */
    public AyahQuery(y.r_2 strategy, int index) {
        this.kind = 6;
        this.number = index;
    }

    // Rethrows any throwable unchanged, checked ones included.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
