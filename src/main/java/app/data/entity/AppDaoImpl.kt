/*
 * Runs the app's SQLite work for the repositories. Each query or write is a small block handed to
 * performSuspending through read or write, and its Any? result is cast by the public method to the
 * declared type. Most blocks are objects chosen by a number (ReaderDaoBlock, DaoLambda,
 * InsertListAction, DaoQueryAction, CursorMapper, AyahQuery); a few are inline SQL lambdas. The
 * observe methods wrap the same kind of block in createFlow. Backup restore is insertBackup, a
 * fixed sequence of the per-table insert and upsert methods, while clearAll hands the emptying to
 * AppDatabaseQueries.
 */
package app.data.entity

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

import app.backup.RafiqiBackup
import app.data2.CursorMapper
import app.download.ui.AyahQuery
import app.quran.store.ReaderDaoBlock

import com.draletec.rafiqi.data.local.RafiqiDatabase_Impl

import kotlinx.coroutines.flow.Flow

/**
 * The DAO the repositories call. Every query is one statement block run through performSuspending
 * (reads pass read-only true and transaction false, writes the reverse), and every observe* flow
 * re-runs its block when one of the named tables changes. Values always reach SQL as bound
 * parameters.
 */
public abstract class AppDaoImpl(
        @JvmField val database: RafiqiDatabase_Impl,
    ) {
        // One insert adapter per table and conflict rule; the number is the EntityStatementBinder
        // kind, which picks both the INSERT text and the binding.
        @JvmField val stateRecordAdapter = EntityStatementBinder(3)

        @JvmField val batchRecordAdapter = EntityStatementBinder(9)

        @JvmField val markRecordAdapter = EntityStatementBinder(17)

        @JvmField val logRecordAdapter = EntityStatementBinder(14)

        @JvmField val noteEntityAdapter = EntityStatementBinder(13)

        @JvmField val keyedRecordAdapter = EntityStatementBinder(11)

        @JvmField val itemRecordAdapter = EntityStatementBinder(12)

        @JvmField val statRecordAdapter = EntityStatementBinder(8)

        @JvmField val historyRecordAdapter = EntityStatementBinder(15)

        @JvmField val entryRecordAdapter = EntityStatementBinder(2)

        @JvmField val tagRecordAdapter = EntityStatementBinder(10)

        @JvmField val groupRecordAdapter = EntityStatementBinder(5)

        @JvmField val planRecordAdapter = EntityStatementBinder(0)

        @JvmField val countRecordAdapter = EntityStatementBinder(4)

        @JvmField val alertRecordAdapter = EntityStatementBinder(6)

        @JvmField val pageRecordAdapter = EntityStatementBinder(16)

        @JvmField val downloadAdapter = EntityStatementBinder(7)

        /**
         * Returns whatever the block returns unchecked. A block of the wrong type therefore fails
         * with a cast error in the calling method, not here.
         */
        private suspend fun read(block: (SQLiteConnection) -> Any?): Any? =
            performSuspending(database, true, false, block)

        /**
         * Runs the block inside a transaction, so a block that throws leaves nothing of its own
         * work behind and the exception reaches the caller.
         */
        private suspend fun write(block: (SQLiteConnection) -> Any?): Any? =
            performSuspending(database, false, true, block)

        // AyahQuery is a plain Function1, so it is handed the connection under the n7.a_2 type it
        // casts to.
        private fun ayahs(number: Int, kind: Int): (SQLiteConnection) -> Any? =
            { connection -> AyahQuery(number, kind).invoke(n7.a_2.of(connection)) }

        /**
         * Uses the same ReaderDaoBlock(7) as surahs(), so the flow and the one-shot read give the
         * same rows. The cast is unchecked, so a type mismatch only shows where elements are used.
         */
        @Suppress("UNCHECKED_CAST")
        public fun observeSurahs(): Flow<List<SurahEntity>> =
            createFlow(database, false, arrayOf("surahs"), ReaderDaoBlock(7)) as Flow<List<SurahEntity>>

        /**
         * The element type is nullable, so collectors must handle a null emission.
         */
        @Suppress("UNCHECKED_CAST")
        public fun observeReadingPosition(): Flow<ReadingPositionEntity?> =
            createFlow(database, false, arrayOf("reading_position"), ReaderDaoBlock(5)) as Flow<ReadingPositionEntity?>

        /**
         * Re-runs only when the bookmarks table changes; edits to other tables do not re-emit it.
         */
        @Suppress("UNCHECKED_CAST")
        public fun observeBookmarks(): Flow<List<BookmarkEntity>> =
            createFlow(database, false, arrayOf("bookmarks"), ReaderDaoBlock(9)) as Flow<List<BookmarkEntity>>

        @Suppress("UNCHECKED_CAST")
        public fun observeNotes(): Flow<List<NoteEntity>> =
            createFlow(database, false, arrayOf("notes"), ReaderDaoBlock(6)) as Flow<List<NoteEntity>>

        /** Ayahs of the bundled quran-uthmani edition; 0 when there are none. */
        public suspend fun countCoreAyahs(): Int = (read(ReaderDaoBlock(22)) as Int?) ?: 0

        /**
         * step() runs the DELETE once; use closes the statement even when step throws.
         */
        public suspend fun clearSurahs() {
            write { connection -> connection.prepare("DELETE FROM surahs").use { it.step() } }
        }

        /**
         * This is a separate write from clearSurahs, so between the two calls one table can be
         * empty while the other still has rows.
         */
        public suspend fun clearAyahs() {
            write { connection -> connection.prepare("DELETE FROM ayahs").use { it.step() } }
        }

        /**
         * The list is copied before the write starts, so later changes to the caller's list do not
         * affect what is inserted.
         */
        public suspend fun insertSurahs(surahs: List<SurahEntity>) {
            write(DaoLambda(1, this, ArrayList(surahs)))
        }

        /**
         * Unlike insertSurahs, the caller's list is passed as it is, so it must not change until
         * this returns.
         */
        public suspend fun insertAyahs(ayahs: List<AyahEntity>) {
            write(InsertListAction(this, ayahs, 0))
        }

        @Suppress("UNCHECKED_CAST")
        public suspend fun surahs(): List<SurahEntity> = read(ReaderDaoBlock(7)) as List<SurahEntity>

        /**
         * AyahQuery kind 2 gets the surah number; kinds 4 and 5 below take a juz and a surah
         * number through the same helper.
         */
        @Suppress("UNCHECKED_CAST")
        public suspend fun ayahsForSurah(surahNumber: Int): List<AyahEntity> =
            read(ayahs(surahNumber, 2)) as List<AyahEntity>

        @Suppress("UNCHECKED_CAST")
        public suspend fun ayahsForJuz(juz: Int): List<AyahEntity> = read(ayahs(juz, 4)) as List<AyahEntity>

        /**
         * Nullable: null when the block yields no ayah.
         */
        public suspend fun firstAyah(surahNumber: Int): AyahEntity? = read(ayahs(surahNumber, 5)) as AyahEntity?

        @Suppress("UNCHECKED_CAST")
        public suspend fun searchAyahs(query: String): List<AyahEntity> =
            read(CursorMapper(query, 5)) as List<AyahEntity>

        @Suppress("UNCHECKED_CAST")
        public suspend fun downloadsWithPrefix(prefix: String): List<DownloadEntity> =
            read(CursorMapper(prefix, 1)) as List<DownloadEntity>

        /**
         * Parameters are 1-based: 1 is the surah, 2 the ayah, 3 the edition. LIMIT 1 returns one
         * row even when several share that triple, and with no ORDER BY which one is not fixed.
         */
        public suspend fun supplement(surahNumber: Int, ayahNumber: Int, edition: String): VerseSupplementEntity? =
            read { connection ->
                connection.prepare("SELECT * FROM verse_supplements WHERE surahNumber = ? AND ayahNumber = ? AND edition = ? LIMIT 1").use { statement ->
                    statement.bindLong(1, surahNumber.toLong())
                    statement.bindLong(2, ayahNumber.toLong())
                    statement.bindText(3, edition)
                    // step() is false when no row matches, which gives null.
                    if (statement.step()) {
                        // The integer columns come back as Long and are narrowed with toInt for
                        // the entity.
                        VerseSupplementEntity(
                            statement.getLong(a2.c_2.B(statement, "surahNumber")).toInt(),
                            statement.getLong(a2.c_2.B(statement, "ayahNumber")).toInt(),
                            statement.getText(a2.c_2.B(statement, "edition")),
                            statement.getText(a2.c_2.B(statement, "type")),
                            statement.getText(a2.c_2.B(statement, "text")),
                            statement.getText(a2.c_2.B(statement, "sourceName")),
                            statement.getLong(a2.c_2.B(statement, "updatedAt")),
                        )
                    } else {
                        null
                    }
                }
            } as VerseSupplementEntity?

        public suspend fun insertSupplement(supplement: VerseSupplementEntity) {
            write(DaoLambda(7, this, supplement))
        }

        public suspend fun upsertReadingPosition(position: ReadingPositionEntity) {
            write(DaoLambda(3, this, position))
        }

        public suspend fun insertHistory(history: ReadingHistoryEntity) {
            write(DaoLambda(8, this, history))
        }

        /** Keeps the 250 newest reading_history rows. */
        public suspend fun trimHistory() {
            write(DatabaseAction(6))
        }

        /**
         * The comparison with true turns a null or non-Boolean block result into false instead of
         * throwing.
         */
        public suspend fun isBookmarked(surahNumber: Int, ayahNumber: Int): Boolean =
            read(DaoQueryAction(surahNumber, ayahNumber, 3)) == true

        public suspend fun deleteBookmark(surahNumber: Int, ayahNumber: Int) {
            // DaoQueryAction takes the same (surah, ayah) pair for the check, the delete and the
            // note lookup; only the kind differs (3 here for the check, 2 for the delete).
            write(DaoQueryAction(surahNumber, ayahNumber, 2))
        }

        /**
         * The non-null cast throws if the write block returns null.
         */
        public suspend fun upsertBookmark(bookmark: BookmarkEntity): Long = write(DaoLambda(5, this, bookmark)) as Long

        /**
         * Same pattern as isBookmarked, with kind 6.
         */
        public suspend fun isHighlighted(surahNumber: Int, ayahNumber: Int): Boolean =
            read(DaoQueryAction(surahNumber, ayahNumber, 6)) == true

        public suspend fun deleteHighlight(surahNumber: Int, ayahNumber: Int) {
            write(DaoQueryAction(surahNumber, ayahNumber, 4))
        }

        public suspend fun upsertHighlight(favorite: FavoriteAyahEntity) {
            write(DaoLambda(6, this, favorite))
        }

        public suspend fun note(surahNumber: Int, ayahNumber: Int): NoteEntity? =
            read(DaoQueryAction(surahNumber, ayahNumber, 5)) as NoteEntity?

        public suspend fun deleteNote(id: Long) {
            // Deleting an id with no row changes nothing and raises no error.
            write { connection ->
                connection.prepare("DELETE FROM notes WHERE id = ?").use {
                    it.bindLong(1, id)
                    it.step()
                }
            }
        }

        /**
         * As with upsertBookmark, a null block result makes the cast throw.
         */
        public suspend fun upsertNote(note: NoteEntity): Long = write(DaoLambda(4, this, note)) as Long

        /** The single tasbih_state row (id 1), or null before the first save. */
        public suspend fun getState(): TasbihStateEntity? = read(ReaderDaoBlock(8)) as TasbihStateEntity?

        public suspend fun saveState(state: TasbihStateEntity) {
            // saveState and upsertTasbihState build the same DaoLambda(9), so they write the same
            // way.
            write(DaoLambda(9, this, state))
        }

        public suspend fun upsertTasbihState(state: TasbihStateEntity) {
            write(DaoLambda(9, this, state))
        }

        public suspend fun upsertKhatmah(khatmah: KhatmahEntity) {
            write(DaoLambda(2, this, khatmah))
        }

        /**
         * Each list insert is its own write, so one failing list leaves the lists written earlier
         * in place.
         */
        public suspend fun insertFavoriteAyahs(items: List<FavoriteAyahEntity>) {
            write(InsertListAction(this, items, 1))
        }

        public suspend fun insertBookmarks(items: List<BookmarkEntity>) {
            write(InsertListAction(this, items, 5))
        }

        public suspend fun insertNotes(items: List<NoteEntity>) {
            write(InsertListAction(this, items, 9))
        }

        public suspend fun insertBrivirenProgress(items: List<BrivirenProgressEntity>) {
            write(InsertListAction(this, items, 2))
        }

        public suspend fun insertWird(items: List<WirdItemEntity>) {
            write(InsertListAction(this, items, 3))
        }

        public suspend fun insertTasbihSessions(items: List<TasbihSessionEntity>) {
            write(InsertListAction(this, items, 6))
        }

        public suspend fun insertBrivirenFavorites(items: List<FavoriteBrivirenEntity>) {
            write(InsertListAction(this, items, 7))
        }

        public suspend fun insertReadingHistory(items: List<ReadingHistoryEntity>) {
            write(InsertListAction(this, items, 8))
        }

        // Backup rows: each table read whole, newest first where the table has a time column.
        @Suppress("UNCHECKED_CAST")
        public suspend fun ayahBookmarkSyncRows(): List<BookmarkEntity> = read(ReaderDaoBlock(21)) as List<BookmarkEntity>

        @Suppress("UNCHECKED_CAST")
        public suspend fun ayahHighlightSyncRows(): List<FavoriteAyahEntity> =
            read(ReaderDaoBlock(20)) as List<FavoriteAyahEntity>

        @Suppress("UNCHECKED_CAST")
        public suspend fun ayahTagSyncRows(): List<FavoriteBrivirenEntity> =
            read(ReaderDaoBlock(14)) as List<FavoriteBrivirenEntity>

        /**
         * A single nullable row rather than a list: null when the block finds none.
         */
        public suspend fun readingPositionSyncRows(): ReadingPositionEntity? =
            read(ReaderDaoBlock(23)) as ReadingPositionEntity?

        public suspend fun khatmahPlanSyncRows(): KhatmahEntity? = read(ReaderDaoBlock(12)) as KhatmahEntity?

        @Suppress("UNCHECKED_CAST")
        public suspend fun ayahNoteSyncRows(): List<NoteEntity> = read(ReaderDaoBlock(17)) as List<NoteEntity>

        @Suppress("UNCHECKED_CAST")
        public suspend fun readingSessionSyncRows(): List<ReadingHistoryEntity> =
            read(ReaderDaoBlock(18)) as List<ReadingHistoryEntity>

        /**
         * Reads through ReaderDaoBlock(10), not the ReaderDaoBlock(8) that getState uses.
         */
        public suspend fun tasbihStateSyncRow(): TasbihStateEntity? = read(ReaderDaoBlock(10)) as TasbihStateEntity?

        @Suppress("UNCHECKED_CAST")
        public suspend fun dailyTasbihHistorySyncRows(): List<TasbihSessionEntity> =
            read(ReaderDaoBlock(11)) as List<TasbihSessionEntity>

        @Suppress("UNCHECKED_CAST")
        public suspend fun brivirenCompletionSyncRows(): List<BrivirenProgressEntity> =
            read(ReaderDaoBlock(19)) as List<BrivirenProgressEntity>

        @Suppress("UNCHECKED_CAST")
        public suspend fun memorizationSyncRows(): List<WirdItemEntity> = read(ReaderDaoBlock(16)) as List<WirdItemEntity>

        /** Writes every table held in the backup; the caller clears the tables first. */
        public suspend fun insertBackup(backup: RafiqiBackup) {
            // Each call below is its own write. An exception stops the sequence, so tables written
            // before it keep their rows and later ones stay as the caller left them.
            insertBookmarks(backup.bookmarks as List<BookmarkEntity>)
            insertFavoriteAyahs(backup.favoriteAyahs as List<FavoriteAyahEntity>)
            insertNotes(backup.notes as List<NoteEntity>)
            // The single-row parts are optional: a null readingPosition, khatmah or tasbihState is
            // skipped and its table is not touched.
            backup.readingPosition?.let { upsertReadingPosition(it) }
            insertReadingHistory(backup.readingHistory as List<ReadingHistoryEntity>)
            backup.khatmah?.let { upsertKhatmah(it) }
            insertWird(backup.wird as List<WirdItemEntity>)
            backup.tasbihState?.let { upsertTasbihState(it) }
            insertTasbihSessions(backup.tasbihSessions as List<TasbihSessionEntity>)
            insertBrivirenProgress(backup.brivirenProgress as List<BrivirenProgressEntity>)
            insertBrivirenFavorites(backup.favoriteBriviren as List<FavoriteBrivirenEntity>)
        }

        /** Empties the user tables, one transaction per table (see AppDatabaseQueries.clearAll). */
        public suspend fun clearAll() {
            // The cast needs the concrete subclass to be an AppDatabaseQueries as well; otherwise
            // it throws ClassCastException.
            AppDatabaseQueries.clearAll(this as AppDatabaseQueries)
        }

        public companion object {
            /**
             * JvmStatic lets Java call clearAll as a static on AppDaoImpl. It only forwards to the
             * instance method, so both paths clear the same way.
             */
            @JvmStatic
            public suspend fun clearAll(dao: AppDaoImpl) {
                dao.clearAll()
            }
        }
    }
