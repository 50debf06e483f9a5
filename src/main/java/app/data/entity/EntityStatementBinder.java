/*
 * Fills the positional parameters of one prepared SQL insert, choosing among eighteen statements
 * over fifteen tables by the kind given to the constructor. createQuery returns the statement text
 * for that kind, and bind writes the matching entity's fields into it. The two switches must stay
 * in step: the nth value bound is the nth column listed in the query. Some tables have two kinds
 * that share identical bindings and differ only in the conflict clause (REPLACE, IGNORE or ABORT).
 * Any kind other than 0 to 16, including a negative one, falls to the khatmah default in both
 * methods.
 */
package app.data.entity;

import database.AppIcons;
import statement.SqlStatement;

public final class EntityStatementBinder extends AppIcons {

    /** Selects which entity type and insert statement this binder handles. */
    public final int kind;

    /**
     * The kind is fixed for the binder's whole life, and nothing checks its range, so an
     * out-of-range value quietly selects the khatmah statement and cast rather than failing.
     */
    public EntityStatementBinder(int kind) {
        this.kind = kind;
    }

    /**
     * Binds every column of the entity in the order its query lists them. The entity must be the
     * class this kind expects, or the cast at the top of the case throws ClassCastException before
     * anything is bound. A null text field is bound as SQL NULL, so no index is skipped and later
     * indexes stay aligned. Note that bindText takes the value first and the index second, the
     * reverse of bindLong and bindNull. Booleans go in as 1 or 0, and every other number goes
     * through bindLong.
     */
    @Override
    public final void bind(SqlStatement statement, Object entity) {
        switch (this.kind) {
            // Kinds 0 and 1 bind a WirdItemEntity identically into the seven wird_items columns.
            // Only their queries differ: REPLACE overwrites a row whose key clashes, while IGNORE
            // keeps the existing row.
            case 0:
                WirdItemEntity replaceItem = (WirdItemEntity) entity;
                String replaceId = replaceItem.id;
                // The id is a text key here, not a number, so it is bound as text and never passes
                // through nullif.
                if (replaceId == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(replaceId, 1);
                }
                String replaceTitle = replaceItem.title;
                if (replaceTitle == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(replaceTitle, 2);
                }
                // target and progress sit between the text columns at indexes 3 and 4, so the
                // index numbers don't follow field type.
                statement.bindLong(3, replaceItem.target);
                statement.bindLong(4, replaceItem.progress);
                String replaceUnit = replaceItem.unit;
                if (replaceUnit == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(replaceUnit, 5);
                }
                String replaceDateKey = replaceItem.dateKey;
                if (replaceDateKey == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(replaceDateKey, 6);
                }
                // The custom flag is stored as an integer: true binds 1 and false binds 0, in the
                // last of the seven slots.
                statement.bindLong(7, replaceItem.custom ? 1L : 0L);
                return;
            // Same bindings as kind 0; this is a separate case only because the paired query uses
            // OR IGNORE.
            case 1:
                WirdItemEntity ignoreItem = (WirdItemEntity) entity;
                String ignoreId = ignoreItem.id;
                if (ignoreId == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(ignoreId, 1);
                }
                String ignoreTitle = ignoreItem.title;
                if (ignoreTitle == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(ignoreTitle, 2);
                }
                statement.bindLong(3, ignoreItem.target);
                statement.bindLong(4, ignoreItem.progress);
                String ignoreUnit = ignoreItem.unit;
                if (ignoreUnit == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(ignoreUnit, 5);
                }
                String ignoreDateKey = ignoreItem.dateKey;
                if (ignoreDateKey == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(ignoreDateKey, 6);
                }
                statement.bindLong(7, ignoreItem.custom ? 1L : 0L);
                return;
            // tasbih_state binds its numeric id as given, and its query has no nullif, so an id of
            // 0 is stored as 0 rather than turned into NULL. The timestamps sessionStartedAt and
            // updatedAt fill slots 6 and 7.
            case 2:
                TasbihStateEntity tasbihState = (TasbihStateEntity) entity;
                statement.bindLong(1, tasbihState.id);
                String stateDhikr = tasbihState.dhikr;
                if (stateDhikr == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(stateDhikr, 2);
                }
                statement.bindLong(3, tasbihState.count);
                statement.bindLong(4, tasbihState.target);
                statement.bindLong(5, tasbihState.lifetimeTotal);
                statement.bindLong(6, tasbihState.sessionStartedAt);
                statement.bindLong(7, tasbihState.updatedAt);
                return;
            // Kinds 3 and 4 write a TasbihSessionEntity with the same six bindings. Their queries
            // wrap the first placeholder in nullif(?, 0), so an id of 0 reaches the table as NULL,
            // while an id of 42, for example, is stored as 42. Kind 3 aborts on a key clash and
            // kind 4 replaces the clashing row.
            case 3:
                TasbihSessionEntity abortSession = (TasbihSessionEntity) entity;
                statement.bindLong(1, abortSession.id);
                String abortDhikr = abortSession.dhikr;
                if (abortDhikr == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(abortDhikr, 2);
                }
                statement.bindLong(3, abortSession.count);
                statement.bindLong(4, abortSession.target);
                statement.bindLong(5, abortSession.startedAt);
                statement.bindLong(6, abortSession.endedAt);
                return;
            // Identical to kind 3 slot for slot; only the conflict clause in the query changes.
            case 4:
                TasbihSessionEntity replaceSession = (TasbihSessionEntity) entity;
                statement.bindLong(1, replaceSession.id);
                String replaceDhikr = replaceSession.dhikr;
                if (replaceDhikr == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(replaceDhikr, 2);
                }
                statement.bindLong(3, replaceSession.count);
                statement.bindLong(4, replaceSession.target);
                statement.bindLong(5, replaceSession.startedAt);
                statement.bindLong(6, replaceSession.endedAt);
                return;
            // briviren_progress has no id column; categoryId and itemId fill the first two slots,
            // and completed goes in as 1 or 0 at index 5.
            case 5:
                BrivirenProgressEntity progress = (BrivirenProgressEntity) entity;
                statement.bindLong(1, progress.categoryId);
                statement.bindLong(2, progress.itemId);
                String progressDateKey = progress.dateKey;
                if (progressDateKey == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(progressDateKey, 3);
                }
                statement.bindLong(4, progress.count);
                statement.bindLong(5, progress.completed ? 1L : 0L);
                return;
            // favorite_briviren also starts with categoryId and itemId, followed by two nullable
            // text columns and the createdAt timestamp.
            case 6:
                FavoriteBrivirenEntity favoriteBriviren = (FavoriteBrivirenEntity) entity;
                statement.bindLong(1, favoriteBriviren.categoryId);
                statement.bindLong(2, favoriteBriviren.itemId);
                String brivirenTitle = favoriteBriviren.title;
                if (brivirenTitle == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(brivirenTitle, 3);
                }
                String brivirenText = favoriteBriviren.text;
                if (brivirenText == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(brivirenText, 4);
                }
                statement.bindLong(5, favoriteBriviren.createdAt);
                return;
            // downloads takes ten values, the most after ayahs. Six text columns are each
            // null-checked on their own, and the two byte counters are bound as longs at 5 and 6,
            // between the text columns, so any reordering of this block must be mirrored in the
            // query.
            case 7:
                DownloadEntity download = (DownloadEntity) entity;
                String downloadId = download.id;
                if (downloadId == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(downloadId, 1);
                }
                String downloadType = download.type;
                if (downloadType == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(downloadType, 2);
                }
                String downloadLabel = download.label;
                if (downloadLabel == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(downloadLabel, 3);
                }
                String localPath = download.localPath;
                if (localPath == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(localPath, 4);
                }
                // Both counters are bound exactly as held, with no check that bytesDownloaded is
                // at most totalBytes.
                statement.bindLong(5, download.bytesDownloaded);
                statement.bindLong(6, download.totalBytes);
                String downloadStatus = download.status;
                if (downloadStatus == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(downloadStatus, 7);
                }
                String errorMessage = download.errorMessage;
                if (errorMessage == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(errorMessage, 8);
                }
                statement.bindLong(9, download.createdAt);
                statement.bindLong(10, download.updatedAt);
                return;
            // verse_supplements is keyed by surah and ayah numbers at slots 1 and 2, followed by
            // four nullable text columns and updatedAt at 7.
            case 8:
                VerseSupplementEntity supplement = (VerseSupplementEntity) entity;
                statement.bindLong(1, supplement.surahNumber);
                statement.bindLong(2, supplement.ayahNumber);
                String supplementEdition = supplement.edition;
                if (supplementEdition == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(supplementEdition, 3);
                }
                String supplementType = supplement.type;
                if (supplementType == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(supplementType, 4);
                }
                String supplementText = supplement.text;
                if (supplementText == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(supplementText, 5);
                }
                String sourceName = supplement.sourceName;
                if (sourceName == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(sourceName, 6);
                }
                statement.bindLong(7, supplement.updatedAt);
                return;
            // The surah's name field fills the column `name` at index 2, and ayahCount closes the
            // row at index 6.
            case 9:
                SurahEntity surah = (SurahEntity) entity;
                statement.bindLong(1, surah.number);
                String surahTitle = surah.name;
                if (surahTitle == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(surahTitle, 2);
                }
                String englishName = surah.englishName;
                if (englishName == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(englishName, 3);
                }
                String englishNameTranslation = surah.englishNameTranslation;
                if (englishNameTranslation == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(englishNameTranslation, 4);
                }
                String revelationType = surah.revelationType;
                if (revelationType == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(revelationType, 5);
                }
                statement.bindLong(6, surah.ayahCount);
                return;
            // ayahs is the widest statement, with eleven values. Text and numeric columns
            // alternate, so the indexes must be checked one by one against the query. sajda is
            // stored as 1 or 0 at index 10, and edition comes last at 11.
            case 10:
                AyahEntity ayah = (AyahEntity) entity;
                statement.bindLong(1, ayah.globalNumber);
                statement.bindLong(2, ayah.surahNumber);
                String ayahSurahName = ayah.surahName;
                if (ayahSurahName == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(ayahSurahName, 3);
                }
                statement.bindLong(4, ayah.numberInSurah);
                String ayahText = ayah.text;
                if (ayahText == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(ayahText, 5);
                }
                String searchText = ayah.searchText;
                if (searchText == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(searchText, 6);
                }
                // juz, page and hizbQuarter fill slots 7, 8 and 9 in that order, matching the
                // query's column list.
                statement.bindLong(7, ayah.juz);
                statement.bindLong(8, ayah.page);
                statement.bindLong(9, ayah.hizbQuarter);
                statement.bindLong(10, ayah.sajda ? 1L : 0L);
                String ayahEdition = ayah.edition;
                if (ayahEdition == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(ayahEdition, 11);
                }
                return;
            // bookmarks binds its id at slot 1 like any long, but the query's nullif turns an id
            // of 0 into NULL on insert.
            case 11:
                BookmarkEntity bookmark = (BookmarkEntity) entity;
                statement.bindLong(1, bookmark.id);
                statement.bindLong(2, bookmark.surahNumber);
                statement.bindLong(3, bookmark.ayahNumber);
                String bookmarkSurahName = bookmark.surahName;
                if (bookmarkSurahName == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(bookmarkSurahName, 4);
                }
                String bookmarkLabel = bookmark.label;
                if (bookmarkLabel == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(bookmarkLabel, 5);
                }
                statement.bindLong(6, bookmark.createdAt);
                return;
            // favorite_ayahs has no id column, so the surah and ayah numbers take the first two of
            // only four slots.
            case 12:
                FavoriteAyahEntity favoriteAyah = (FavoriteAyahEntity) entity;
                statement.bindLong(1, favoriteAyah.surahNumber);
                statement.bindLong(2, favoriteAyah.ayahNumber);
                String favoriteSurahName = favoriteAyah.surahName;
                if (favoriteSurahName == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(favoriteSurahName, 3);
                }
                statement.bindLong(4, favoriteAyah.createdAt);
                return;
            // notes follows the bookmarks pattern: the id goes through nullif in the query, and
            // updatedAt, not a creation time, fills the last slot.
            case 13:
                NoteEntity note = (NoteEntity) entity;
                statement.bindLong(1, note.id);
                statement.bindLong(2, note.surahNumber);
                statement.bindLong(3, note.ayahNumber);
                String noteSurahName = note.surahName;
                if (noteSurahName == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(noteSurahName, 4);
                }
                String noteText = note.text;
                if (noteText == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(noteText, 5);
                }
                statement.bindLong(6, note.updatedAt);
                return;
            // reading_position binds its id directly, and its query has no nullif, so whatever id
            // the entity holds, 0 included, is written as is.
            case 14:
                ReadingPositionEntity position = (ReadingPositionEntity) entity;
                statement.bindLong(1, position.id);
                statement.bindLong(2, position.surahNumber);
                statement.bindLong(3, position.ayahNumber);
                statement.bindLong(4, position.page);
                statement.bindLong(5, position.updatedAt);
                return;
            // Kinds 15 and 16 write ReadingHistoryEntity with the same five bindings into
            // reading_history. The entity's deserializing constructor sets id to 0 when the input
            // lacked one, and the queries' nullif(?, 0) turns that 0 into NULL on insert. Kind 15
            // aborts on a key clash and kind 16 replaces the row.
            case 15:
                ReadingHistoryEntity abortHistory = (ReadingHistoryEntity) entity;
                statement.bindLong(1, abortHistory.id);
                statement.bindLong(2, abortHistory.surahNumber);
                statement.bindLong(3, abortHistory.ayahNumber);
                statement.bindLong(4, abortHistory.page);
                statement.bindLong(5, abortHistory.visitedAt);
                return;
            case 16:
                ReadingHistoryEntity replaceHistory = (ReadingHistoryEntity) entity;
                statement.bindLong(1, replaceHistory.id);
                statement.bindLong(2, replaceHistory.surahNumber);
                statement.bindLong(3, replaceHistory.ayahNumber);
                statement.bindLong(4, replaceHistory.page);
                statement.bindLong(5, replaceHistory.visitedAt);
                return;
            // Reached by every kind not matched above. It binds a KhatmahEntity's eight columns,
            // with active stored as 1 or 0 at index 7.
            default:
                KhatmahEntity khatmah = (KhatmahEntity) entity;
                statement.bindLong(1, khatmah.id);
                statement.bindLong(2, khatmah.startEpochDay);
                statement.bindLong(3, khatmah.targetDays);
                statement.bindLong(4, khatmah.currentPage);
                statement.bindLong(5, khatmah.startPage);
                statement.bindLong(6, khatmah.totalPages);
                statement.bindLong(7, khatmah.active ? 1L : 0L);
                statement.bindLong(8, khatmah.updatedAt);
                return;
        }
    }

    /**
     * Returns the SQL text for this kind. The column order here fixes the parameter indexes bind
     * uses, so adding, dropping or moving a column means changing both switches together, or
     * values land in the wrong columns.
     */
    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `wird_items` (`id`,`title`,`target`,`progress`,`unit`,`dateKey`,`custom`) VALUES (?,?,?,?,?,?,?)";
            // OR IGNORE skips a row whose key already exists, without error, leaving the stored
            // row unchanged.
            case 1:
                return "INSERT OR IGNORE INTO `wird_items` (`id`,`title`,`target`,`progress`,`unit`,`dateKey`,`custom`) VALUES (?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `tasbih_state` (`id`,`dhikr`,`count`,`target`,`lifetimeTotal`,`sessionStartedAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?)";
            // OR ABORT makes a key clash fail the statement. The id placeholder still receives the
            // bound id; nullif only replaces it with NULL when it equals 0.
            case 3:
                return "INSERT OR ABORT INTO `tasbih_sessions` (`id`,`dhikr`,`count`,`target`,`startedAt`,`endedAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `tasbih_sessions` (`id`,`dhikr`,`count`,`target`,`startedAt`,`endedAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
            // Neither this query nor the three before it for other tables use nullif, so their
            // first value is stored exactly as bound.
            case 5:
                return "INSERT OR REPLACE INTO `briviren_progress` (`categoryId`,`itemId`,`dateKey`,`count`,`completed`) VALUES (?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `favorite_briviren` (`categoryId`,`itemId`,`title`,`text`,`createdAt`) VALUES (?,?,?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `downloads` (`id`,`type`,`label`,`localPath`,`bytesDownloaded`,`totalBytes`,`status`,`errorMessage`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `verse_supplements` (`surahNumber`,`ayahNumber`,`edition`,`type`,`text`,`sourceName`,`updatedAt`) VALUES (?,?,?,?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `surahs` (`number`,`name`,`englishName`,`englishNameTranslation`,`revelationType`,`ayahCount`) VALUES (?,?,?,?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `ayahs` (`globalNumber`,`surahNumber`,`surahName`,`numberInSurah`,`text`,`searchText`,`juz`,`page`,`hizbQuarter`,`sajda`,`edition`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            // The bookmarks, notes and reading_history queries share the nullif(?, 0) id slot, so
            // a bound id of 0 is sent as NULL.
            case 11:
                return "INSERT OR REPLACE INTO `bookmarks` (`id`,`surahNumber`,`ayahNumber`,`surahName`,`label`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 12:
                return "INSERT OR REPLACE INTO `favorite_ayahs` (`surahNumber`,`ayahNumber`,`surahName`,`createdAt`) VALUES (?,?,?,?)";
            case 13:
                return "INSERT OR REPLACE INTO `notes` (`id`,`surahNumber`,`ayahNumber`,`surahName`,`text`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
            // No nullif here, unlike reading_history below, so id 0 is stored literally.
            case 14:
                return "INSERT OR REPLACE INTO `reading_position` (`id`,`surahNumber`,`ayahNumber`,`page`,`updatedAt`) VALUES (?,?,?,?,?)";
            // Differs from kind 16 only in OR ABORT versus OR REPLACE.
            case 15:
                return "INSERT OR ABORT INTO `reading_history` (`id`,`surahNumber`,`ayahNumber`,`page`,`visitedAt`) VALUES (nullif(?, 0),?,?,?,?)";
            case 16:
                return "INSERT OR REPLACE INTO `reading_history` (`id`,`surahNumber`,`ayahNumber`,`page`,`visitedAt`) VALUES (nullif(?, 0),?,?,?,?)";
            // Serves every kind outside 0 to 16, mirroring the default case in bind.
            default:
                return "INSERT OR REPLACE INTO `khatmah` (`id`,`startEpochDay`,`targetDays`,`currentPage`,`startPage`,`totalPages`,`active`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?)";
        }
    }
}
