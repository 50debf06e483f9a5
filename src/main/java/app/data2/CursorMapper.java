/*
 * Maps one input to a result according to a fixed kind and a string argument that are chosen when
 * the object is built. Kind 0 combines two strings. Kinds 1 to 3 and the default case each run one
 * SELECT against the object passed in and build a list with one entity per row. Kind 4 deletes one
 * downloads row. Each query case prepares its statement, binds the argument, reads the rows and
 * closes the statement in a finally block, so it is closed whether the case returns or throws.
 */
package app.data2;

import java.util.ArrayList;

import app.data.entity.BrivirenProgressEntity;
import app.data.entity.AyahEntity;
import app.data.entity.DownloadEntity;
import app.data.entity.WirdItemEntity;
import k9.a0_2;

public final class CursorMapper implements y9.c_2 {
    // Selects which transform or query this instance performs.
    public final int kind;
    /**
     * Carries the value that the chosen kind uses: a string to combine for kind 0, a download id
     * prefix for kind 1, a date key for kinds 2 and 3, a download id for kind 4, and search text
     * for any other kind.
     */
    public final String argument;

    /**
     * The parameters come in the order argument then kind, which is the reverse of the field
     * order, so callers must pass the string first.
     */
    public CursorMapper(String argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * The input is cast to String for kind 0 and to n7.a_2 for every other kind, so an input of
     * the other type throws ClassCastException. Any kind outside 0 to 4, negatives included, falls
     * through to the ayah search.
     */
    @Override
    public final Object a(Object statement) {
        switch (this.kind) {
            case 0:
                String value = (String) statement;
                // When the value passes the check, the longer of the value and the argument wins,
                // and on equal length the value is kept. For example, argument "abc" and value
                // "ab" give "abc". When the check fails, the argument is prefixed instead, so
                // argument "x" and value "y" give "xy".
                if (StringUtils.isQualified(value)) {
                    String dateKey = this.argument;
                    statement = value.length() < dateKey.length() ? dateKey : value;
                }
                else {
                    statement = this.argument + value;
                }
                return statement;
            case 1:
                // The parameter is followed by '%' in SQL, so a prefix "ab" matches ids such as
                // "ab1" and "abc". Only COMPLETED rows are returned, sorted by id.
                n7.c_2 sqlStatement = ((n7.a_2) statement).b0("SELECT * FROM downloads WHERE status = 'COMPLETED' AND id LIKE ? || '%' ORDER BY id");
                String idPrefix = this.argument;
                try {
                    // A null prefix goes through a(1) and is not passed to k, which is only called
                    // with a non-null string.
                    if (idPrefix == null) {
                        sqlStatement.a(1);
                    }
                    else {
                        sqlStatement.k(idPrefix, 1);
                    }
                    // Every index is looked up once, before the loop, and then reused for each
                    // row. Each is passed as the column position to isNull, l and getLong.
                    final int idIndex = a2.c_2.B(sqlStatement, "id");
                    final int typeIndex = a2.c_2.B(sqlStatement, "type");
                    final int labelIndex = a2.c_2.B(sqlStatement, "label");
                    final int localPathIndex = a2.c_2.B(sqlStatement, "localPath");
                    final int bytesDownloadedIndex = a2.c_2.B(sqlStatement, "bytesDownloaded");
                    final int totalBytesIndex = a2.c_2.B(sqlStatement, "totalBytes");
                    final int statusIndex = a2.c_2.B(sqlStatement, "status");
                    final int errorMessageIndex = a2.c_2.B(sqlStatement, "errorMessage");
                    final int createdAtIndex = a2.c_2.B(sqlStatement, "createdAt");
                    final int updatedAtIndex = a2.c_2.B(sqlStatement, "updatedAt");
                    final ArrayList list = new ArrayList();
                    // Each pass while T() returns true adds one entity. A query that matches
                    // nothing returns an empty list, not null.
                    while (sqlStatement.T()) {
                        // Text columns that are SQL NULL stay null in the entity. The byte counts
                        // and timestamps are read with getLong and are not checked for null.
                        final DownloadEntity download = new DownloadEntity(sqlStatement.isNull(idIndex) ? null : sqlStatement.l(idIndex), sqlStatement.isNull(typeIndex) ? null : sqlStatement.l(typeIndex), sqlStatement.isNull(labelIndex) ? null : sqlStatement.l(labelIndex), sqlStatement.isNull(localPathIndex) ? null : sqlStatement.l(localPathIndex), sqlStatement.getLong(bytesDownloadedIndex), sqlStatement.getLong(totalBytesIndex), sqlStatement.isNull(statusIndex) ? null : sqlStatement.l(statusIndex), sqlStatement.isNull(errorMessageIndex) ? null : sqlStatement.l(errorMessageIndex), sqlStatement.getLong(createdAtIndex), sqlStatement.getLong(updatedAtIndex));
                        list.add(download);
                    }
                    return list;
                }
                finally {
                    sqlStatement.close();
                }
            case 2:
                final String progressDateKey = this.argument;
                final n7.c_2 progressStatement = ((n7.a_2) statement).b0("SELECT * FROM briviren_progress WHERE dateKey = ?");
                try {
                    // Unlike kinds 1, 4 and the search, this case and kind 3 call k with the
                    // argument directly and have no separate branch for null.
                    progressStatement.k(progressDateKey, 1);
                    final int categoryIdIndex = a2.c_2.B(progressStatement, "categoryId");
                    final int itemIdIndex = a2.c_2.B(progressStatement, "itemId");
                    final int dateKeyIndex = a2.c_2.B(progressStatement, "dateKey");
                    final int countIndex = a2.c_2.B(progressStatement, "count");
                    final int completedIndex = a2.c_2.B(progressStatement, "completed");
                    final ArrayList progressList = new ArrayList();
                    while (progressStatement.T()) {
                        // Integer columns are read as long and cast to int, so values outside the
                        // int range lose their high bits.
                        final int categoryId = (int) progressStatement.getLong(categoryIdIndex);
                        final int itemId = (int) progressStatement.getLong(itemIdIndex);
                        String rowDateKey;
                        if (progressStatement.isNull(dateKeyIndex)) {
                            rowDateKey = null;
                        }
                        else {
                            rowDateKey = progressStatement.l(dateKeyIndex);
                        }
                        final int count = (int) progressStatement.getLong(countIndex);
                        final int completedValue = (int) progressStatement.getLong(completedIndex);
                        // Any nonzero stored value counts as completed. For example, 1 and 2 give
                        // true, and only 0 gives false.
                        boolean completed = true;
                        if (completedValue == 0) {
                            completed = false;
                        }
                        final BrivirenProgressEntity progress = new BrivirenProgressEntity(categoryId, itemId, rowDateKey, count, completed);
                        progressList.add(progress);
                    }
                    return progressList;
                }
                finally {
                    progressStatement.close();
                }
            case 3:
                String dateKey = this.argument;
                // The same local variable declared in kind 1 is reused here. Rows are sorted by
                // the raw custom value first and by id second. With custom stored as 0 and 1, the
                // non-custom items come before the custom ones.
                sqlStatement = ((n7.a_2) statement).b0("SELECT * FROM wird_items WHERE dateKey = ? ORDER BY custom, id");
                try {
                    sqlStatement.k(dateKey, 1);
                    final int idIndex = a2.c_2.B(sqlStatement, "id");
                    final int titleIndex = a2.c_2.B(sqlStatement, "title");
                    final int targetIndex = a2.c_2.B(sqlStatement, "target");
                    final int progressIndex = a2.c_2.B(sqlStatement, "progress");
                    final int unitIndex = a2.c_2.B(sqlStatement, "unit");
                    final int dateKeyIndex = a2.c_2.B(sqlStatement, "dateKey");
                    final int customIndex = a2.c_2.B(sqlStatement, "custom");
                    final ArrayList items = new ArrayList();
                    while (sqlStatement.T()) {
                        final String id = sqlStatement.isNull(idIndex) ? null : sqlStatement.l(idIndex);
                        final String title = sqlStatement.isNull(titleIndex) ? null : sqlStatement.l(titleIndex);
                        final int target = (int) sqlStatement.getLong(targetIndex);
                        final int progress = (int) sqlStatement.getLong(progressIndex);
                        final String unit = sqlStatement.isNull(unitIndex) ? null : sqlStatement.l(unitIndex);
                        final String rowDateKey = sqlStatement.isNull(dateKeyIndex) ? null : sqlStatement.l(dateKeyIndex);
                        // The flag is true for any nonzero stored value, the same rule used for
                        // completed in kind 2.
                        final boolean custom = (int) sqlStatement.getLong(customIndex) != 0;
                        final WirdItemEntity item = new WirdItemEntity(id, title, target, progress, unit, rowDateKey, custom);
                        items.add(item);
                    }
                    return items;
                }
                finally {
                    sqlStatement.close();
                }
            case 4:
                final String downloadId = this.argument;
                // An id of null is passed through a(1) rather than k, the same split used in kind
                // 1.
                final n7.c_2 deleteStatement = ((n7.a_2) statement).b0("DELETE FROM downloads WHERE id = ?");
                try {
                    if (downloadId == null) {
                        deleteStatement.a(1);
                    }
                    else {
                        deleteStatement.k(downloadId, 1);
                    }
                    // The statement is run once through T() and no rows are read. The case then
                    // returns the constant a0_2.a, not a row count.
                    deleteStatement.T();
                    final a0_2 result = a0_2.a;
                    return result;
                }
                finally {
                    deleteStatement.close();
                }
            default:
                final String query = this.argument;
                // The text is wrapped in '%' on both sides, so a query "rahm" matches any
                // searchText that contains it anywhere. Results are sorted by surah number and
                // then by number in surah.
                final n7.c_2 searchStatement = ((n7.a_2) statement).b0("SELECT * FROM ayahs WHERE searchText LIKE '%' || ? || '%' ORDER BY surahNumber, numberInSurah LIMIT ?");
                try {
                    if (query == null) {
                        searchStatement.a(1);
                    }
                    else {
                        searchStatement.k(query, 1);
                    }
                    // The second parameter fixes the row limit at 100, so at most 100 ayahs come
                    // back however many match.
                    searchStatement.e(2, 100);
                    final int globalNumberIndex = a2.c_2.B(searchStatement, "globalNumber");
                    final int surahNumberIndex = a2.c_2.B(searchStatement, "surahNumber");
                    final int surahNameIndex = a2.c_2.B(searchStatement, "surahName");
                    final int numberInSurahIndex = a2.c_2.B(searchStatement, "numberInSurah");
                    final int textIndex = a2.c_2.B(searchStatement, "text");
                    final int searchTextIndex = a2.c_2.B(searchStatement, "searchText");
                    final int juzIndex = a2.c_2.B(searchStatement, "juz");
                    final int pageIndex = a2.c_2.B(searchStatement, "page");
                    final int hizbQuarterIndex = a2.c_2.B(searchStatement, "hizbQuarter");
                    final int sajdaIndex = a2.c_2.B(searchStatement, "sajda");
                    final int editionIndex = a2.c_2.B(searchStatement, "edition");
                    final ArrayList ayahs = new ArrayList();
                    while (searchStatement.T()) {
                        final int globalNumber = (int) searchStatement.getLong(globalNumberIndex);
                        final int surahNumber = (int) searchStatement.getLong(surahNumberIndex);
                        String surahName;
                        if (searchStatement.isNull(surahNameIndex)) {
                            surahName = null;
                        }
                        else {
                            surahName = searchStatement.l(surahNameIndex);
                        }
                        final int numberInSurah = (int) searchStatement.getLong(numberInSurahIndex);
                        String text;
                        if (searchStatement.isNull(textIndex)) {
                            text = null;
                        }
                        else {
                            text = searchStatement.l(textIndex);
                        }
                        String searchText;
                        if (searchStatement.isNull(searchTextIndex)) {
                            searchText = null;
                        }
                        else {
                            searchText = searchStatement.l(searchTextIndex);
                        }
                        final int juz = (int) searchStatement.getLong(juzIndex);
                        final int page = (int) searchStatement.getLong(pageIndex);
                        final int hizbQuarter = (int) searchStatement.getLong(hizbQuarterIndex);
                        // Sajda is read as an integer and turned into a boolean that is true for
                        // any nonzero value.
                        final boolean sajda = (int) searchStatement.getLong(sajdaIndex) != 0;
                        String edition;
                        if (searchStatement.isNull(editionIndex)) {
                            edition = null;
                        }
                        else {
                            edition = searchStatement.l(editionIndex);
                        }
                        // The eleven values are passed to the constructor in the same order as
                        // they are read above. Reordering them would swap fields of the same type
                        // without any compile error.
                        final AyahEntity ayah = new AyahEntity(globalNumber, surahNumber, surahName, numberInSurah, text, searchText, juz, page, hizbQuarter, sajda, edition);
                        ayahs.add(ayah);
                    }
                    return ayahs;
                }
                finally {
                    // The statement is closed here after the list is returned or after a read
                    // fails. Every other query case closes its statement the same way.
                    searchStatement.close();
                }
        }
    }
}
