/*
 * Runs one of 30 fixed operations chosen by an int selector that is set once per instance. Case 0
 * builds a new SavedStateHandlesVM. Cases 1 and 2 pick a Destination related to the one passed in.
 * Cases 3 to 22 read rows from named tables into entity objects, lists or a count. Cases 24 to 28
 * and the default branch issue an unconditional DELETE on a single table. Every database branch
 * casts the argument to n7.a_2, calls b0 with a literal SQL string, maps the columns it reads, and
 * closes the statement in a finally block; any Throwable leaves through rethrow as the original
 * object.
 */
package app.quran.store;

import java.util.ArrayList;

import app.data.entity.BookmarkEntity;
import app.data.entity.BrivirenProgressEntity;
import app.data.entity.DownloadEntity;
import app.data.entity.FavoriteBrivirenEntity;
import app.data.entity.FavoriteAyahEntity;
import app.data.entity.KhatmahEntity;
import app.data.entity.NoteEntity;
import app.data.entity.ReadingHistoryEntity;
import app.data.entity.ReadingPositionEntity;
import app.data.entity.SurahEntity;
import app.data.entity.TasbihSessionEntity;
import app.data.entity.TasbihStateEntity;
import app.data.entity.WirdItemEntity;
import app.channel.ChannelRepository;

/**
 * Holds no mutable state. selector is final, and each branch builds its result only from the
 * argument, so calling a again with the same selector repeats the same work, including a fresh
 * query each time.
 */
public final class ReaderDaoBlock implements y9.c_2 {
    /**
     * Picks the branch of a. Values 0 to 28 each have their own case. Every other value, negative
     * or 29 and above, reaches the default branch, which issues DELETE FROM favorite_ayahs.
     */
    public final int selector;

    /**
     * Accepts any int; the mapping to a branch only happens inside a, and nothing here checks the
     * range.
     */
    public ReaderDaoBlock(int selector) {
        this.selector = selector;
    }

    /**
     * The runtime type of obj must match the selector: case 0 casts it to CreationExtras, cases 1
     * and 2 to Destination, and cases 3 onward to n7.a_2. A mismatch raises ClassCastException,
     * which leaves through the catch below like any other Throwable.
     */
    @Override
    public final Object a(Object obj) {
        // The try covers the whole switch, so a Throwable of any kind from any branch, checked or
        // unchecked, including ones thrown by close in a finally block, is passed to rethrow.
        try {
            switch (this.selector) {
                case 0:
                    // obj and the label "$this$initializer" go to z9.j_2.e; after that call obj is
                    // not used again, so the new SavedStateHandlesVM does not depend on what obj
                    // holds.
                    z9.j_2.e((androidx.lifecycle.viewmodel.CreationExtras) obj, "$this$initializer");
                    return new androidx.lifecycle.SavedStateHandlesVM();
                case 1:
                    Destination searchResult = (Destination) obj;
                    z9.j_2.e(searchResult, "it");
                    // Returns the parent field exactly as stored; a null parent comes back as null
                    // with no further lookup.
                    return searchResult.parent;
                case 2:
                    Destination searchResult2 = (Destination) obj;
                    z9.j_2.e(searchResult2, "it");
                    Destination searchResult3 = null;
                    // Only a ToggleItemsContent can produce a non-null result; any other
                    // Destination subtype falls through with searchResult3 still null.
                    if (searchResult2 instanceof ToggleItemsContent) {
                        ChannelRepository pager = ((ToggleItemsContent) searchResult2).repository;
                        // The index comes from the repository's own index field, read at call
                        // time, so the result follows whatever position the repository holds when
                        // a runs.
                        searchResult3 = pager.resolve(pager.index);
                    }
                    return searchResult3;
                // Cases 3 and 12 issue the same query and build KhatmahEntity the same way, so a
                // change to the khatmah columns or the constructor must be made in both.
                case 3:
                    // The id = 1 filter reads the khatmah table as one fixed row; rows with any
                    // other id are never returned by this branch.
                    n7.c_2 _stmt = ((n7.a_2) obj).b0("SELECT * FROM khatmah WHERE id = 1");
                    try {
                        // Column positions are looked up by name once, before any row is read, so
                        // the branch does not depend on the order in which SELECT * returns the
                        // columns.
                        int _columnIndexOfId = a2.c_2.B(_stmt, "id");
                        int _columnIndexOfStartEpochDay = a2.c_2.B(_stmt, "startEpochDay");
                        int _columnIndexOfTargetDays = a2.c_2.B(_stmt, "targetDays");
                        int _columnIndexOfCurrentPage = a2.c_2.B(_stmt, "currentPage");
                        int _columnIndexOfStartPage = a2.c_2.B(_stmt, "startPage");
                        int _columnIndexOfTotalPages = a2.c_2.B(_stmt, "totalPages");
                        int _columnIndexOfActive = a2.c_2.B(_stmt, "active");
                        int _columnIndexOfUpdatedAt = a2.c_2.B(_stmt, "updatedAt");
                        // When T() returns true the entity is built from the current row; when it
                        // returns false the result is null, which the caller receives if no row
                        // has id 1. active becomes a boolean by comparing it with zero, so 0 gives
                        // false and 1 or 2 give true. The (int) casts keep only the low 32 bits of
                        // each long: for example, 4294967297 narrows to 1. startEpochDay and
                        // updatedAt stay long.
                        KhatmahEntity khatmahEntity = _stmt.T() ? new KhatmahEntity(
                                        (int) _stmt.getLong(_columnIndexOfId),
                                        _stmt.getLong(_columnIndexOfStartEpochDay),
                                        (int) _stmt.getLong(_columnIndexOfTargetDays),
                                        (int) _stmt.getLong(_columnIndexOfCurrentPage),
                                        (int) _stmt.getLong(_columnIndexOfStartPage),
                                        (int) _stmt.getLong(_columnIndexOfTotalPages),
                                        (((int) _stmt.getLong(_columnIndexOfActive)) != 0),
                                        _stmt.getLong(_columnIndexOfUpdatedAt)
                                ) : null;
                        return khatmahEntity;
                    } finally {
                        // The finally runs after the return value has been computed and also when
                        // any step above throws, so the statement is closed on both the normal and
                        // the exceptional path.
                        _stmt.close();
                    }
                // Same query and mapping as case 14.
                case 4:
                    // createdAt DESC puts the newest favorites first, and the list keeps that
                    // order because each row is appended as the loop advances.
                    n7.c_2 _stmt2 = ((n7.a_2) obj).b0("SELECT * FROM favorite_briviren ORDER BY createdAt DESC");
                    try {
                        int _columnIndexOfCategoryId = a2.c_2.B(_stmt2, "categoryId");
                        int _columnIndexOfItemId = a2.c_2.B(_stmt2, "itemId");
                        int _columnIndexOfTitle = a2.c_2.B(_stmt2, "title");
                        int _columnIndexOfText = a2.c_2.B(_stmt2, "text");
                        int _columnIndexOfCreatedAt = a2.c_2.B(_stmt2, "createdAt");
                        // The list starts empty, so a table with no rows gives an empty list
                        // rather than null.
                        ArrayList arrayList = new ArrayList();
                        // Each true result from T() appends exactly one entity; the loop stops at
                        // the first false.
                        while (_stmt2.T()) {
                            // Only title and text go through isNull and may become null.
                            // categoryId, itemId and createdAt are read with getLong, and the two
                            // ids are narrowed to int.
                            arrayList.add(new FavoriteBrivirenEntity(
                                            (int) _stmt2.getLong(_columnIndexOfCategoryId),
                                            (int) _stmt2.getLong(_columnIndexOfItemId),
                                            _stmt2.isNull(_columnIndexOfTitle) ? null : _stmt2.l(_columnIndexOfTitle),
                                            _stmt2.isNull(_columnIndexOfText) ? null : _stmt2.l(_columnIndexOfText),
                                            _stmt2.getLong(_columnIndexOfCreatedAt)
                                    )
                            );
                        }
                        return arrayList;
                    } finally {
                        _stmt2.close();
                    }
                // Same query and mapping as case 23, which returns the entity directly instead of
                // going through a local.
                case 5:
                    // reading_position is read as one fixed row with id 1; this branch ignores
                    // every other row.
                    n7.c_2 _stmt3 = ((n7.a_2) obj).b0("SELECT * FROM reading_position WHERE id = 1");
                    try {
                        int _columnIndexOfId2 = a2.c_2.B(_stmt3, "id");
                        int _columnIndexOfSurahNumber = a2.c_2.B(_stmt3, "surahNumber");
                        int _columnIndexOfAyahNumber = a2.c_2.B(_stmt3, "ayahNumber");
                        int _columnIndexOfPage = a2.c_2.B(_stmt3, "page");
                        int _columnIndexOfUpdatedAt2 = a2.c_2.B(_stmt3, "updatedAt");
                        // Gives null when there is no row with id 1. surahNumber, ayahNumber and
                        // page are narrowed from long to int, while updatedAt stays long.
                        ReadingPositionEntity readingPositionEntity = _stmt3.T() ? new ReadingPositionEntity(
                                        (int) _stmt3.getLong(_columnIndexOfId2),
                                        (int) _stmt3.getLong(_columnIndexOfSurahNumber),
                                        (int) _stmt3.getLong(_columnIndexOfAyahNumber),
                                        (int) _stmt3.getLong(_columnIndexOfPage),
                                        _stmt3.getLong(_columnIndexOfUpdatedAt2)
                                ) : null;
                        return readingPositionEntity;
                    } finally {
                        _stmt3.close();
                    }
                // Case 17 repeats this notes query and mapping, so changes to note columns belong
                // in both.
                case 6:
                    // updatedAt DESC puts the most recently edited note first in the returned
                    // list.
                    n7.c_2 _stmt4 = ((n7.a_2) obj).b0("SELECT * FROM notes ORDER BY updatedAt DESC");
                    try {
                        int _columnIndexOfId3 = a2.c_2.B(_stmt4, "id");
                        int _columnIndexOfSurahNumber2 = a2.c_2.B(_stmt4, "surahNumber");
                        int _columnIndexOfAyahNumber2 = a2.c_2.B(_stmt4, "ayahNumber");
                        int _columnIndexOfSurahName = a2.c_2.B(_stmt4, "surahName");
                        int _columnIndexOfText2 = a2.c_2.B(_stmt4, "text");
                        int _columnIndexOfUpdatedAt3 = a2.c_2.B(_stmt4, "updatedAt");
                        ArrayList arrayList2 = new ArrayList();
                        while (_stmt4.T()) {
                            // The note id stays a long, unlike the int-cast ids of the single-row
                            // khatmah, reading_position and tasbih_state tables.
                            arrayList2.add(new NoteEntity(
                                            _stmt4.getLong(_columnIndexOfId3),
                                            (int) _stmt4.getLong(_columnIndexOfSurahNumber2),
                                            (int) _stmt4.getLong(_columnIndexOfAyahNumber2),
                                            _stmt4.isNull(_columnIndexOfSurahName) ? null : _stmt4.l(_columnIndexOfSurahName),
                                            _stmt4.isNull(_columnIndexOfText2) ? null : _stmt4.l(_columnIndexOfText2),
                                            _stmt4.getLong(_columnIndexOfUpdatedAt3)
                                    )
                            );
                        }
                        return arrayList2;
                    } finally {
                        _stmt4.close();
                    }
                case 7:
                    // Surahs come back in ascending number order, and the list keeps that order.
                    n7.c_2 _stmt5 = ((n7.a_2) obj).b0("SELECT * FROM surahs ORDER BY number");
                    try {
                        int _columnIndexOfNumber = a2.c_2.B(_stmt5, "number");
                        int _columnIndexOfName = a2.c_2.B(_stmt5, "name");
                        int _columnIndexOfEnglishName = a2.c_2.B(_stmt5, "englishName");
                        int _columnIndexOfEnglishNameTranslation = a2.c_2.B(_stmt5, "englishNameTranslation");
                        int _columnIndexOfRevelationType = a2.c_2.B(_stmt5, "revelationType");
                        int _columnIndexOfAyahCount = a2.c_2.B(_stmt5, "ayahCount");
                        ArrayList arrayList3 = new ArrayList();
                        while (_stmt5.T()) {
                            // The argument order differs from the column order: ayahCount is
                            // passed second, right after number, and the four text columns follow.
                            // Each text column becomes null when the stored value is null.
                            arrayList3.add(new SurahEntity(
                                            (int) _stmt5.getLong(_columnIndexOfNumber),
                                            (int) _stmt5.getLong(_columnIndexOfAyahCount),
                                            _stmt5.isNull(_columnIndexOfName) ? null : _stmt5.l(_columnIndexOfName),
                                            _stmt5.isNull(_columnIndexOfEnglishName) ? null : _stmt5.l(_columnIndexOfEnglishName),
                                            _stmt5.isNull(_columnIndexOfEnglishNameTranslation) ? null : _stmt5.l(_columnIndexOfEnglishNameTranslation),
                                            _stmt5.isNull(_columnIndexOfRevelationType) ? null : _stmt5.l(_columnIndexOfRevelationType)
                                    )
                            );
                        }
                        return arrayList3;
                    } finally {
                        _stmt5.close();
                    }
                // Cases 8 and 10 are identical reads of the single tasbih_state row with id 1.
                case 8:
                    n7.c_2 _stmt6 = ((n7.a_2) obj).b0("SELECT * FROM tasbih_state WHERE id = 1");
                    try {
                        int _columnIndexOfId4 = a2.c_2.B(_stmt6, "id");
                        int _columnIndexOfDhikr = a2.c_2.B(_stmt6, "dhikr");
                        int _columnIndexOfCount = a2.c_2.B(_stmt6, "count");
                        int _columnIndexOfTarget = a2.c_2.B(_stmt6, "target");
                        int _columnIndexOfLifetimeTotal = a2.c_2.B(_stmt6, "lifetimeTotal");
                        int _columnIndexOfSessionStartedAt = a2.c_2.B(_stmt6, "sessionStartedAt");
                        int _columnIndexOfUpdatedAt4 = a2.c_2.B(_stmt6, "updatedAt");
                        // dhikr is the second column but the last constructor argument. count and
                        // target are narrowed to int, while lifetimeTotal, sessionStartedAt and
                        // updatedAt stay long, so a lifetime total above the int range keeps its
                        // value.
                        TasbihStateEntity tasbihStateEntity = _stmt6.T() ? new TasbihStateEntity(
                                        (int) _stmt6.getLong(_columnIndexOfId4),
                                        (int) _stmt6.getLong(_columnIndexOfCount),
                                        (int) _stmt6.getLong(_columnIndexOfTarget),
                                        _stmt6.getLong(_columnIndexOfLifetimeTotal),
                                        _stmt6.getLong(_columnIndexOfSessionStartedAt),
                                        _stmt6.getLong(_columnIndexOfUpdatedAt4),
                                        _stmt6.isNull(_columnIndexOfDhikr) ? null : _stmt6.l(_columnIndexOfDhikr)
                                ) : null;
                        return tasbihStateEntity;
                    } finally {
                        _stmt6.close();
                    }
                // Same query and mapping as case 21.
                case 9:
                    // createdAt DESC lists the newest bookmark first.
                    n7.c_2 _stmt7 = ((n7.a_2) obj).b0("SELECT * FROM bookmarks ORDER BY createdAt DESC");
                    try {
                        int _columnIndexOfId5 = a2.c_2.B(_stmt7, "id");
                        int _columnIndexOfSurahNumber3 = a2.c_2.B(_stmt7, "surahNumber");
                        int _columnIndexOfAyahNumber3 = a2.c_2.B(_stmt7, "ayahNumber");
                        int _columnIndexOfSurahName2 = a2.c_2.B(_stmt7, "surahName");
                        int _columnIndexOfLabel = a2.c_2.B(_stmt7, "label");
                        int _columnIndexOfCreatedAt2 = a2.c_2.B(_stmt7, "createdAt");
                        ArrayList arrayList4 = new ArrayList();
                        while (_stmt7.T()) {
                            // Both surahName and label may be null. The bookmark id stays a long,
                            // while the surah and ayah numbers are narrowed to int.
                            arrayList4.add(new BookmarkEntity(
                                            _stmt7.getLong(_columnIndexOfId5),
                                            (int) _stmt7.getLong(_columnIndexOfSurahNumber3),
                                            (int) _stmt7.getLong(_columnIndexOfAyahNumber3),
                                            _stmt7.isNull(_columnIndexOfSurahName2) ? null : _stmt7.l(_columnIndexOfSurahName2),
                                            _stmt7.isNull(_columnIndexOfLabel) ? null : _stmt7.l(_columnIndexOfLabel),
                                            _stmt7.getLong(_columnIndexOfCreatedAt2)
                                    )
                            );
                        }
                        return arrayList4;
                    } finally {
                        _stmt7.close();
                    }
                // Same as case 8: the single tasbih_state row, or null when it is missing.
                case 10:
                    n7.c_2 _stmt8 = ((n7.a_2) obj).b0("SELECT * FROM tasbih_state WHERE id = 1");
                    try {
                        int _columnIndexOfId6 = a2.c_2.B(_stmt8, "id");
                        int _columnIndexOfDhikr2 = a2.c_2.B(_stmt8, "dhikr");
                        int _columnIndexOfCount2 = a2.c_2.B(_stmt8, "count");
                        int _columnIndexOfTarget2 = a2.c_2.B(_stmt8, "target");
                        int _columnIndexOfLifetimeTotal2 = a2.c_2.B(_stmt8, "lifetimeTotal");
                        int _columnIndexOfSessionStartedAt2 = a2.c_2.B(_stmt8, "sessionStartedAt");
                        int _columnIndexOfUpdatedAt5 = a2.c_2.B(_stmt8, "updatedAt");
                        TasbihStateEntity tasbihStateEntity2 = _stmt8.T() ? new TasbihStateEntity(
                                        (int) _stmt8.getLong(_columnIndexOfId6),
                                        (int) _stmt8.getLong(_columnIndexOfCount2),
                                        (int) _stmt8.getLong(_columnIndexOfTarget2),
                                        _stmt8.getLong(_columnIndexOfLifetimeTotal2),
                                        _stmt8.getLong(_columnIndexOfSessionStartedAt2),
                                        _stmt8.getLong(_columnIndexOfUpdatedAt5),
                                        _stmt8.isNull(_columnIndexOfDhikr2) ? null : _stmt8.l(_columnIndexOfDhikr2)
                                ) : null;
                        return tasbihStateEntity2;
                    } finally {
                        _stmt8.close();
                    }
                // Case 11 is the only branch that reads tasbih_sessions.
                case 11:
                    // Sessions are ordered by endedAt, so the most recently finished session comes
                    // first.
                    n7.c_2 _stmt9 = ((n7.a_2) obj).b0("SELECT * FROM tasbih_sessions ORDER BY endedAt DESC");
                    try {
                        int _columnIndexOfId7 = a2.c_2.B(_stmt9, "id");
                        int _columnIndexOfDhikr3 = a2.c_2.B(_stmt9, "dhikr");
                        int _columnIndexOfCount3 = a2.c_2.B(_stmt9, "count");
                        int _columnIndexOfTarget3 = a2.c_2.B(_stmt9, "target");
                        int _columnIndexOfStartedAt = a2.c_2.B(_stmt9, "startedAt");
                        int _columnIndexOfEndedAt = a2.c_2.B(_stmt9, "endedAt");
                        ArrayList arrayList5 = new ArrayList();
                        while (_stmt9.T()) {
                            // Here dhikr is the second constructor argument, unlike
                            // TasbihStateEntity, where it comes last; the two constructors must
                            // not be confused when either one changes.
                            arrayList5.add(new TasbihSessionEntity(
                                            _stmt9.getLong(_columnIndexOfId7),
                                            _stmt9.isNull(_columnIndexOfDhikr3) ? null : _stmt9.l(_columnIndexOfDhikr3),
                                            (int) _stmt9.getLong(_columnIndexOfCount3),
                                            (int) _stmt9.getLong(_columnIndexOfTarget3),
                                            _stmt9.getLong(_columnIndexOfStartedAt),
                                            _stmt9.getLong(_columnIndexOfEndedAt)
                                    )
                            );
                        }
                        return arrayList5;
                    } finally {
                        _stmt9.close();
                    }
                // Same as case 3: the single khatmah row with id 1, or null.
                case 12:
                    n7.c_2 _stmt10 = ((n7.a_2) obj).b0("SELECT * FROM khatmah WHERE id = 1");
                    try {
                        int _columnIndexOfId8 = a2.c_2.B(_stmt10, "id");
                        int _columnIndexOfStartEpochDay2 = a2.c_2.B(_stmt10, "startEpochDay");
                        int _columnIndexOfTargetDays2 = a2.c_2.B(_stmt10, "targetDays");
                        int _columnIndexOfCurrentPage2 = a2.c_2.B(_stmt10, "currentPage");
                        int _columnIndexOfStartPage2 = a2.c_2.B(_stmt10, "startPage");
                        int _columnIndexOfTotalPages2 = a2.c_2.B(_stmt10, "totalPages");
                        int _columnIndexOfActive2 = a2.c_2.B(_stmt10, "active");
                        int _columnIndexOfUpdatedAt6 = a2.c_2.B(_stmt10, "updatedAt");
                        KhatmahEntity khatmahEntity2 = _stmt10.T() ? new KhatmahEntity(
                                        (int) _stmt10.getLong(_columnIndexOfId8),
                                        _stmt10.getLong(_columnIndexOfStartEpochDay2),
                                        (int) _stmt10.getLong(_columnIndexOfTargetDays2),
                                        (int) _stmt10.getLong(_columnIndexOfCurrentPage2),
                                        (int) _stmt10.getLong(_columnIndexOfStartPage2),
                                        (int) _stmt10.getLong(_columnIndexOfTotalPages2),
                                        (((int) _stmt10.getLong(_columnIndexOfActive2)) != 0),
                                        _stmt10.getLong(_columnIndexOfUpdatedAt6)
                                ) : null;
                        return khatmahEntity2;
                    } finally {
                        _stmt10.close();
                    }
                case 13:
                    // Downloads come back with the most recently updated first.
                    n7.c_2 _stmt11 = ((n7.a_2) obj).b0("SELECT * FROM downloads ORDER BY updatedAt DESC");
                    try {
                        int _columnIndexOfId9 = a2.c_2.B(_stmt11, "id");
                        int _columnIndexOfType = a2.c_2.B(_stmt11, "type");
                        int _columnIndexOfLabel2 = a2.c_2.B(_stmt11, "label");
                        int _columnIndexOfLocalPath = a2.c_2.B(_stmt11, "localPath");
                        int _columnIndexOfBytesDownloaded = a2.c_2.B(_stmt11, "bytesDownloaded");
                        int _columnIndexOfTotalBytes = a2.c_2.B(_stmt11, "totalBytes");
                        int _columnIndexOfStatus = a2.c_2.B(_stmt11, "status");
                        int _columnIndexOfErrorMessage = a2.c_2.B(_stmt11, "errorMessage");
                        int _columnIndexOfCreatedAt3 = a2.c_2.B(_stmt11, "createdAt");
                        int _columnIndexOfUpdatedAt7 = a2.c_2.B(_stmt11, "updatedAt");
                        ArrayList arrayList6 = new ArrayList();
                        while (_stmt11.T()) {
                            // id, type, label, localPath, status and errorMessage are text and may
                            // each be null. bytesDownloaded, totalBytes and both timestamps are
                            // longs with no narrowing, so a file larger than the int range, such
                            // as 3000000000 bytes, keeps its size.
                            arrayList6.add(new DownloadEntity(
                                            _stmt11.isNull(_columnIndexOfId9) ? null : _stmt11.l(_columnIndexOfId9),
                                            _stmt11.isNull(_columnIndexOfType) ? null : _stmt11.l(_columnIndexOfType),
                                            _stmt11.isNull(_columnIndexOfLabel2) ? null : _stmt11.l(_columnIndexOfLabel2),
                                            _stmt11.isNull(_columnIndexOfLocalPath) ? null : _stmt11.l(_columnIndexOfLocalPath),
                                            _stmt11.getLong(_columnIndexOfBytesDownloaded),
                                            _stmt11.getLong(_columnIndexOfTotalBytes),
                                            _stmt11.isNull(_columnIndexOfStatus) ? null : _stmt11.l(_columnIndexOfStatus),
                                            _stmt11.isNull(_columnIndexOfErrorMessage) ? null : _stmt11.l(_columnIndexOfErrorMessage),
                                            _stmt11.getLong(_columnIndexOfCreatedAt3),
                                            _stmt11.getLong(_columnIndexOfUpdatedAt7)
                                    )
                            );
                        }
                        return arrayList6;
                    } finally {
                        _stmt11.close();
                    }
                // Same query and mapping as case 4.
                case 14:
                    n7.c_2 _stmt12 = ((n7.a_2) obj).b0("SELECT * FROM favorite_briviren ORDER BY createdAt DESC");
                    try {
                        int _columnIndexOfCategoryId2 = a2.c_2.B(_stmt12, "categoryId");
                        int _columnIndexOfItemId2 = a2.c_2.B(_stmt12, "itemId");
                        int _columnIndexOfTitle2 = a2.c_2.B(_stmt12, "title");
                        int _columnIndexOfText3 = a2.c_2.B(_stmt12, "text");
                        int _columnIndexOfCreatedAt4 = a2.c_2.B(_stmt12, "createdAt");
                        ArrayList arrayList7 = new ArrayList();
                        while (_stmt12.T()) {
                            arrayList7.add(new FavoriteBrivirenEntity(
                                            (int) _stmt12.getLong(_columnIndexOfCategoryId2),
                                            (int) _stmt12.getLong(_columnIndexOfItemId2),
                                            _stmt12.isNull(_columnIndexOfTitle2) ? null : _stmt12.l(_columnIndexOfTitle2),
                                            _stmt12.isNull(_columnIndexOfText3) ? null : _stmt12.l(_columnIndexOfText3),
                                            _stmt12.getLong(_columnIndexOfCreatedAt4)
                                    )
                            );
                        }
                        return arrayList7;
                    } finally {
                        _stmt12.close();
                    }
                // Same query and mapping as case 20.
                case 15:
                    // favorite_ayahs has no id column in this mapping; rows are returned newest
                    // first by createdAt.
                    n7.c_2 _stmt13 = ((n7.a_2) obj).b0("SELECT * FROM favorite_ayahs ORDER BY createdAt DESC");
                    try {
                        int _columnIndexOfSurahNumber4 = a2.c_2.B(_stmt13, "surahNumber");
                        int _columnIndexOfAyahNumber4 = a2.c_2.B(_stmt13, "ayahNumber");
                        int _columnIndexOfSurahName3 = a2.c_2.B(_stmt13, "surahName");
                        int _columnIndexOfCreatedAt5 = a2.c_2.B(_stmt13, "createdAt");
                        ArrayList arrayList8 = new ArrayList();
                        while (_stmt13.T()) {
                            // createdAt is passed before surahName, the reverse of their column
                            // order; surahName is the only value that may be null.
                            arrayList8.add(new FavoriteAyahEntity(
                                            (int) _stmt13.getLong(_columnIndexOfSurahNumber4),
                                            (int) _stmt13.getLong(_columnIndexOfAyahNumber4),
                                            _stmt13.getLong(_columnIndexOfCreatedAt5),
                                            _stmt13.isNull(_columnIndexOfSurahName3) ? null : _stmt13.l(_columnIndexOfSurahName3)
                                    )
                            );
                        }
                        return arrayList8;
                    } finally {
                        _stmt13.close();
                    }
                case 16:
                    // Items are sorted by dateKey and then by id, so items that share a dateKey
                    // come out in a stable id order. Both id and dateKey are read as text here.
                    n7.c_2 _stmt14 = ((n7.a_2) obj).b0("SELECT * FROM wird_items ORDER BY dateKey, id");
                    try {
                        int _columnIndexOfId10 = a2.c_2.B(_stmt14, "id");
                        int _columnIndexOfTitle3 = a2.c_2.B(_stmt14, "title");
                        int _columnIndexOfTarget4 = a2.c_2.B(_stmt14, "target");
                        int _columnIndexOfProgress = a2.c_2.B(_stmt14, "progress");
                        int _columnIndexOfUnit = a2.c_2.B(_stmt14, "unit");
                        int _columnIndexOfDateKey = a2.c_2.B(_stmt14, "dateKey");
                        int _columnIndexOfCustom = a2.c_2.B(_stmt14, "custom");
                        ArrayList arrayList9 = new ArrayList();
                        while (_stmt14.T()) {
                            // custom becomes true for any nonzero stored value; target and
                            // progress are narrowed to int.
                            arrayList9.add(new WirdItemEntity(
                                            _stmt14.isNull(_columnIndexOfId10) ? null : _stmt14.l(_columnIndexOfId10),
                                            _stmt14.isNull(_columnIndexOfTitle3) ? null : _stmt14.l(_columnIndexOfTitle3),
                                            (int) _stmt14.getLong(_columnIndexOfTarget4),
                                            (int) _stmt14.getLong(_columnIndexOfProgress),
                                            _stmt14.isNull(_columnIndexOfUnit) ? null : _stmt14.l(_columnIndexOfUnit),
                                            _stmt14.isNull(_columnIndexOfDateKey) ? null : _stmt14.l(_columnIndexOfDateKey),
                                            (((int) _stmt14.getLong(_columnIndexOfCustom)) != 0)
                                    )
                            );
                        }
                        return arrayList9;
                    } finally {
                        _stmt14.close();
                    }
                // Same query and mapping as case 6.
                case 17:
                    n7.c_2 _result = ((n7.a_2) obj).b0("SELECT * FROM notes ORDER BY updatedAt DESC");
                    try {
                        int _columnIndexOfId11 = a2.c_2.B(_result, "id");
                        int _columnIndexOfSurahNumber5 = a2.c_2.B(_result, "surahNumber");
                        int _columnIndexOfAyahNumber5 = a2.c_2.B(_result, "ayahNumber");
                        int _columnIndexOfSurahName4 = a2.c_2.B(_result, "surahName");
                        int _columnIndexOfText4 = a2.c_2.B(_result, "text");
                        int _columnIndexOfUpdatedAt8 = a2.c_2.B(_result, "updatedAt");
                        ArrayList arrayList10 = new ArrayList();
                        while (_result.T()) {
                            arrayList10.add(new NoteEntity(
                                            _result.getLong(_columnIndexOfId11),
                                            (int) _result.getLong(_columnIndexOfSurahNumber5),
                                            (int) _result.getLong(_columnIndexOfAyahNumber5),
                                            _result.isNull(_columnIndexOfSurahName4) ? null : _result.l(_columnIndexOfSurahName4),
                                            _result.isNull(_columnIndexOfText4) ? null : _result.l(_columnIndexOfText4),
                                            _result.getLong(_columnIndexOfUpdatedAt8)
                                    )
                            );
                        }
                        return arrayList10;
                    } finally {
                        _result.close();
                    }
                case 18:
                    // The LIMIT is the query's only placeholder, so the number of history rows
                    // returned is capped by the value passed below. Rows come newest first by
                    // visitedAt.
                    n7.c_2 _result2 = ((n7.a_2) obj).b0("SELECT * FROM reading_history ORDER BY visitedAt DESC LIMIT ?");
                    try {
                        // This call runs before any column lookup or row read. It passes position
                        // 1 and 250, the fixed cap used for the LIMIT, so a table with 300 rows
                        // returns its 250 newest.
                        _result2.e(1, 250);
                        int _columnIndexOfId12 = a2.c_2.B(_result2, "id");
                        int _columnIndexOfSurahNumber6 = a2.c_2.B(_result2, "surahNumber");
                        int _columnIndexOfAyahNumber6 = a2.c_2.B(_result2, "ayahNumber");
                        int _columnIndexOfPage2 = a2.c_2.B(_result2, "page");
                        int _columnIndexOfVisitedAt = a2.c_2.B(_result2, "visitedAt");
                        ArrayList arrayList11 = new ArrayList();
                        while (_result2.T()) {
                            // The history id and visitedAt stay long, while surahNumber,
                            // ayahNumber and page are narrowed to int.
                            arrayList11.add(new ReadingHistoryEntity(
                                            _result2.getLong(_columnIndexOfId12),
                                            (int) _result2.getLong(_columnIndexOfSurahNumber6),
                                            (int) _result2.getLong(_columnIndexOfAyahNumber6),
                                            (int) _result2.getLong(_columnIndexOfPage2),
                                            _result2.getLong(_columnIndexOfVisitedAt)
                                    )
                            );
                        }
                        return arrayList11;
                    } finally {
                        _result2.close();
                    }
                case 19:
                    // Rows are ordered only by dateKey. SQL gives no fixed order among rows that
                    // share a dateKey, so items for the same date may come back in any sequence.
                    n7.c_2 _result3 = ((n7.a_2) obj).b0("SELECT * FROM briviren_progress ORDER BY dateKey");
                    try {
                        int _columnIndexOfCategoryId3 = a2.c_2.B(_result3, "categoryId");
                        int _columnIndexOfItemId3 = a2.c_2.B(_result3, "itemId");
                        int _columnIndexOfDateKey2 = a2.c_2.B(_result3, "dateKey");
                        int _columnIndexOfCount4 = a2.c_2.B(_result3, "count");
                        int _columnIndexOfCompleted = a2.c_2.B(_result3, "completed");
                        ArrayList arrayList12 = new ArrayList();
                        while (_result3.T()) {
                            // completed becomes true for any nonzero stored value; dateKey is the
                            // only value that may be null.
                            arrayList12.add(new BrivirenProgressEntity(
                                            (int) _result3.getLong(_columnIndexOfCategoryId3),
                                            (int) _result3.getLong(_columnIndexOfItemId3),
                                            _result3.isNull(_columnIndexOfDateKey2) ? null : _result3.l(_columnIndexOfDateKey2),
                                            (int) _result3.getLong(_columnIndexOfCount4),
                                            (((int) _result3.getLong(_columnIndexOfCompleted)) != 0)
                                    )
                            );
                        }
                        return arrayList12;
                    } finally {
                        _result3.close();
                    }
                // Same as case 15: all favorite_ayahs rows, newest first.
                case 20:
                    n7.c_2 _result4 = ((n7.a_2) obj).b0("SELECT * FROM favorite_ayahs ORDER BY createdAt DESC");
                    try {
                        int _columnIndexOfSurahNumber7 = a2.c_2.B(_result4, "surahNumber");
                        int _columnIndexOfAyahNumber7 = a2.c_2.B(_result4, "ayahNumber");
                        int _columnIndexOfSurahName5 = a2.c_2.B(_result4, "surahName");
                        int _columnIndexOfCreatedAt6 = a2.c_2.B(_result4, "createdAt");
                        ArrayList arrayList13 = new ArrayList();
                        while (_result4.T()) {
                            arrayList13.add(new FavoriteAyahEntity(
                                            (int) _result4.getLong(_columnIndexOfSurahNumber7),
                                            (int) _result4.getLong(_columnIndexOfAyahNumber7),
                                            _result4.getLong(_columnIndexOfCreatedAt6),
                                            _result4.isNull(_columnIndexOfSurahName5) ? null : _result4.l(_columnIndexOfSurahName5)
                                    )
                            );
                        }
                        return arrayList13;
                    } finally {
                        _result4.close();
                    }
                // Same as case 9: all bookmarks, newest first.
                case 21:
                    n7.c_2 _result5 = ((n7.a_2) obj).b0("SELECT * FROM bookmarks ORDER BY createdAt DESC");
                    try {
                        int _columnIndexOfId13 = a2.c_2.B(_result5, "id");
                        int _columnIndexOfSurahNumber8 = a2.c_2.B(_result5, "surahNumber");
                        int _columnIndexOfAyahNumber8 = a2.c_2.B(_result5, "ayahNumber");
                        int _columnIndexOfSurahName6 = a2.c_2.B(_result5, "surahName");
                        int _columnIndexOfLabel3 = a2.c_2.B(_result5, "label");
                        int _columnIndexOfCreatedAt7 = a2.c_2.B(_result5, "createdAt");
                        ArrayList arrayList14 = new ArrayList();
                        while (_result5.T()) {
                            arrayList14.add(new BookmarkEntity(
                                            _result5.getLong(_columnIndexOfId13),
                                            (int) _result5.getLong(_columnIndexOfSurahNumber8),
                                            (int) _result5.getLong(_columnIndexOfAyahNumber8),
                                            _result5.isNull(_columnIndexOfSurahName6) ? null : _result5.l(_columnIndexOfSurahName6),
                                            _result5.isNull(_columnIndexOfLabel3) ? null : _result5.l(_columnIndexOfLabel3),
                                            _result5.getLong(_columnIndexOfCreatedAt7)
                                    )
                            );
                        }
                        return arrayList14;
                    } finally {
                        _result5.close();
                    }
                case 22:
                    // Counts the ayahs rows for a single edition. The edition is supplied through
                    // the placeholder rather than written into the SQL.
                    n7.c_2 _result6 = ((n7.a_2) obj).b0("SELECT COUNT(*) FROM ayahs WHERE edition = ?");
                    try {
                        // The string comes first and the position second here, the reverse of the
                        // argument order in the e(1, 250) call of case 18.
                        _result6.k("quran-uthmani", 1);
                        // Returns the count as an Integer when T() is true and column 0 is not
                        // null; otherwise it returns null. COUNT(*) yields one row even when
                        // nothing matches, holding 0, so an edition with no ayahs gives 0 rather
                        // than null.
                        return _result6.T() && !_result6.isNull(0) ? Integer.valueOf((int) _result6.getLong(0)) : null;
                    } finally {
                        _result6.close();
                    }
                // Builds the entity directly in the return expression; the finally still closes
                // the statement after the value has been computed.
                case 23:
                    n7.c_2 _result7 = ((n7.a_2) obj).b0("SELECT * FROM reading_position WHERE id = 1");
                    try {
                        int _columnIndexOfId14 = a2.c_2.B(_result7, "id");
                        int _columnIndexOfSurahNumber9 = a2.c_2.B(_result7, "surahNumber");
                        int _columnIndexOfAyahNumber9 = a2.c_2.B(_result7, "ayahNumber");
                        int _columnIndexOfPage3 = a2.c_2.B(_result7, "page");
                        int _columnIndexOfUpdatedAt9 = a2.c_2.B(_result7, "updatedAt");
                        return _result7.T() ? new ReadingPositionEntity(
                                        (int) _result7.getLong(_columnIndexOfId14),
                                        (int) _result7.getLong(_columnIndexOfSurahNumber9),
                                        (int) _result7.getLong(_columnIndexOfAyahNumber9),
                                        (int) _result7.getLong(_columnIndexOfPage3),
                                        _result7.getLong(_columnIndexOfUpdatedAt9)
                                ) : null;
                    } finally {
                        _result7.close();
                    }
                case 24:
                    // There is no WHERE clause, so every reading_position row is targeted,
                    // including the id 1 row that cases 5 and 23 read; after this those cases
                    // return null.
                    n7.c_2 _result8 = ((n7.a_2) obj).b0("DELETE FROM reading_position");
                    try {
                        // T() is called once for its effect, and its boolean is ignored; the
                        // branch then returns k9.a0_2.a whatever that boolean was.
                        _result8.T();
                        return k9.a0_2.a;
                    } finally {
                        _result8.close();
                    }
                case 25:
                    // Removes all notes, which empties the lists built by cases 6 and 17.
                    n7.c_2 _result9 = ((n7.a_2) obj).b0("DELETE FROM notes");
                    try {
                        _result9.T();
                        return k9.a0_2.a;
                    } finally {
                        _result9.close();
                    }
                case 26:
                    // Removes every wird item for all dateKeys, not just one day's items.
                    n7.c_2 _result10 = ((n7.a_2) obj).b0("DELETE FROM wird_items");
                    try {
                        _result10.T();
                        return k9.a0_2.a;
                    } finally {
                        _result10.close();
                    }
                case 27:
                    // Clears the session history that case 11 lists; the tasbih_state row is left
                    // in place.
                    n7.c_2 _result11 = ((n7.a_2) obj).b0("DELETE FROM tasbih_sessions");
                    try {
                        _result11.T();
                        return k9.a0_2.a;
                    } finally {
                        _result11.close();
                    }
                case 28:
                    // Removes the tasbih_state row, so cases 8 and 10 return null until a row with
                    // id 1 exists again.
                    n7.c_2 _result12 = ((n7.a_2) obj).b0("DELETE FROM tasbih_state");
                    try {
                        _result12.T();
                        return k9.a0_2.a;
                    } finally {
                        _result12.close();
                    }
                // Catches every selector not matched above, so both 29 and -1 land here and target
                // the favorite_ayahs table read by cases 15 and 20.
                default:
                    n7.c_2 _result13 = ((n7.a_2) obj).b0("DELETE FROM favorite_ayahs");
                    try {
                        // As in the other delete branches, T() is called once and its result is
                        // discarded before the shared return value.
                        _result13.T();
                        return k9.a0_2.a;
                    } finally {
                        _result13.close();
                    }
            }
        } catch (Throwable thrown) {
            // rethrow does not return normally. Writing throw before its call tells the compiler
            // this path ends, so a needs no return statement after the catch.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statements without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so at run time the caught object is thrown as is,
        // keeping its own type and stack trace. At the call site T is inferred as
        // RuntimeException, which is why a needs no throws clause.
        throw (T) thrown;
    }
}
