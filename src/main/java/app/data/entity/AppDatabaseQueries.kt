/*
 * Wraps a Room database and exposes suspending reads and writes that each hand a block to Room's
 * performSuspending, which runs it on a connection with the given read-only and transaction flags.
 * The class also holds eighteen EntityStatementBinder fields built from distinct integer kinds.
 * Its companion's clearAll empties data through a fixed sequence of write operations on an
 * instance's database.
 */
package app.data.entity

import androidx.room.util.performSuspending

import com.draletec.rafiqi.data.local.RafiqiDatabase_Impl

import app.quran.store.ReaderDaoBlock

public class AppDatabaseQueries(
        database: RafiqiDatabase_Impl,
    ) : AppDaoImpl(database) {
        /**
         * These binders use kinds 9 through 17, and the ones further down use 0 through 8, so each
         * kind appears exactly once.
         */
        internal val noOpQuery = EntityStatementBinder(9)

        internal val wrapperQuery = EntityStatementBinder(10)

        internal val clearBrivirenProgressQuery = EntityStatementBinder(11)

        internal val clearBrivirenFavoritesQuery = EntityStatementBinder(12)

        internal val clearBookmarksQuery = EntityStatementBinder(13)

        internal val surahsQuery = EntityStatementBinder(14)

        internal val clearReadingHistoryQuery = EntityStatementBinder(15)

        internal val clearKhatmahQuery = EntityStatementBinder(16)

        internal val trimReadingHistoryQuery = EntityStatementBinder(17)

        internal val clearBrivirenProgress = EntityStatementBinder(0)

        internal val clearFavoriteBriviren = EntityStatementBinder(1)

        internal val clearBookmarks = EntityStatementBinder(2)

        internal val surahs = EntityStatementBinder(3)

        internal val clearReadingHistory = EntityStatementBinder(4)

        internal val clearKhatmah = EntityStatementBinder(5)

        internal val trimReadingHistory = EntityStatementBinder(6)

        internal val nullQuery = EntityStatementBinder(7)

        internal val pairQuery = EntityStatementBinder(8)

        /**
         * Passes true for read-only and false for the transaction flag, so the block runs without
         * opening a transaction.
         */
        public suspend fun readInTransaction(): Any? =
            performSuspending(database, true, false, ReaderDaoBlock(10))

        /**
         * Runs as a write inside a transaction, and returns whatever ItemBlock produces from this
         * DAO and the entity.
         */
        public suspend fun insertItem(primary: DownloadEntity): Any? =
            performSuspending(database, false, true, ItemBlock(28, this, primary))

        public suspend fun updateItem(property: TasbihStateEntity): Any? =
            performSuspending(database, false, true, ItemBlock(29, this, property))
        internal companion object {
            // Each step opens its own write transaction, so if one throws, the steps before it
            // stay committed and the rest never run. The DatabaseAction steps delete bookmarks,
            // reading history, khatmah, briviren progress and favorite briviren, in that order.
            public suspend fun clearAll(key: AppDatabaseQueries) {
                performSuspending(key.database, false, true, DatabaseAction(kind = 2))
                performSuspending(key.database, false, true, ReaderDaoBlock(29))
                performSuspending(key.database, false, true, ReaderDaoBlock(25))
                performSuspending(key.database, false, true, ReaderDaoBlock(24))
                performSuspending(key.database, false, true, DatabaseAction(kind = 4))
                performSuspending(key.database, false, true, DatabaseAction(kind = 5))
                performSuspending(key.database, false, true, ReaderDaoBlock(26))
                performSuspending(key.database, false, true, ReaderDaoBlock(28))
                performSuspending(key.database, false, true, ReaderDaoBlock(27))
                performSuspending(key.database, false, true, DatabaseAction(kind = 0))
                performSuspending(key.database, false, true, DatabaseAction(kind = 1))
            }
        }
    }
