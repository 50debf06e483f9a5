/*
 * Defines the database schema as fixed SQL and checks that an opened database still matches it.
 * createAllTables builds fifteen tables, their indexes and a one-row master table that stores an
 * identity string. dropAllTables removes the same fifteen tables. validateSchema rebuilds the
 * expected shape of each table in memory and compares it with what readTable reports from the live
 * connection. The open and migrate hooks hand the connection to the database object and to
 * IconCatalog. A change to any table must be made the same way in createAllTables, dropAllTables
 * and validateSchema, because nothing ties those three together.
 */
package app.data.entity;

import app.data.SqlUtils;
import app.data.catalog.IconCatalog;
import app.data.db.SqlConnection;
import app.data.room.RoomDelegate;
import app.data.room.ValidationResult;
import app.data.schema.Column;
import app.data.schema.ForeignKey;
import app.data.schema.Index;
import app.data.schema.Table;
import app.data.util.RangeUtils;
import com.draletec.rafiqi.data.local.RafiqiDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Holds the schema for one database instance; the only state it keeps is the database reference,
 * so it adds no caching of its own across calls.
 */
public final class SchemaDelegate extends RoomDelegate {
  /**
   * The owning database, kept only so that onOpen can pass the opened connection back to it; no
   * other method here reads it.
   */
  public final RafiqiDatabase_Impl database;

  /**
   * Takes the database that owns this schema; the reference is stored as is, with no null check,
   * so a null here only fails later when onOpen runs.
   */
  public SchemaDelegate(final RafiqiDatabase_Impl _db) {
    // The first string passed up must equal the identity string written into room_master_table in
    // createAllTables; if one is changed without the other, the stored value and the one given to
    // the base class no longer agree.
    super(1, "afb322f403e3c05815c302e4ebfbd322", "7c4bc328849e5a6e3095fba44395e696");
    this.database = _db;
  }

  @Override
  public void createAllTables(final SqlConnection connection) {
    // IF NOT EXISTS on every table and index lets this method run against a database that already
    // has some of them, leaving those objects and their rows as they are instead of failing.
    SqlUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `surahs` (`number` INTEGER NOT NULL, `name` TEXT NOT NULL, `englishName` TEXT NOT NULL, `englishNameTranslation` TEXT NOT NULL, `revelationType` TEXT NOT NULL, `ayahCount` INTEGER NOT NULL, PRIMARY KEY(`number`))");
    // globalNumber alone is the key, so each ayah row is found by one number, while surahNumber
    // and numberInSurah locate it inside a surah.
    SqlUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `ayahs` (`globalNumber` INTEGER NOT NULL, `surahNumber` INTEGER NOT NULL, `surahName` TEXT NOT NULL, `numberInSurah` INTEGER NOT NULL, `text` TEXT NOT NULL, `searchText` TEXT NOT NULL, `juz` INTEGER NOT NULL, `page` INTEGER NOT NULL, `hizbQuarter` INTEGER NOT NULL, `sajda` INTEGER NOT NULL, `edition` TEXT NOT NULL, PRIMARY KEY(`globalNumber`))");
    // The three single-column indexes on ayahs match the three non-unique Index entries that
    // validateSchema expects for this table.
    SqlUtils.execute(connection, "CREATE INDEX IF NOT EXISTS `index_ayahs_surahNumber` ON `ayahs` (`surahNumber`)");
    SqlUtils.execute(connection, "CREATE INDEX IF NOT EXISTS `index_ayahs_juz` ON `ayahs` (`juz`)");
    SqlUtils.execute(connection, "CREATE INDEX IF NOT EXISTS `index_ayahs_page` ON `ayahs` (`page`)");
    // The unique pair index means SQLite rejects a second ayah row with the same surahNumber and
    // numberInSurah, even when its globalNumber is different.
    SqlUtils.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_ayahs_surahNumber_numberInSurah` ON `ayahs` (`surahNumber`, `numberInSurah`)");
    // AUTOINCREMENT gives each new bookmark a fresh id, but the unique index below still limits
    // bookmarks to one per surahNumber and ayahNumber pair.
    SqlUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `bookmarks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `surahNumber` INTEGER NOT NULL, `ayahNumber` INTEGER NOT NULL, `surahName` TEXT NOT NULL, `label` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
    SqlUtils.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_bookmarks_surahNumber_ayahNumber` ON `bookmarks` (`surahNumber`, `ayahNumber`)");
    // The composite primary key makes the surah and ayah pair itself the identity, so a second
    // favorite for the same ayah collides with the first.
    SqlUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `favorite_ayahs` (`surahNumber` INTEGER NOT NULL, `ayahNumber` INTEGER NOT NULL, `surahName` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`surahNumber`, `ayahNumber`))");
    // Notes use the same layout as bookmarks: a generated id plus a unique index that allows at
    // most one note per ayah.
    SqlUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `surahNumber` INTEGER NOT NULL, `ayahNumber` INTEGER NOT NULL, `surahName` TEXT NOT NULL, `text` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL)");
    SqlUtils.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_notes_surahNumber_ayahNumber` ON `notes` (`surahNumber`, `ayahNumber`)");
    // id has no AUTOINCREMENT, so the caller must supply it; writing again with the same id
    // targets the same row.
    SqlUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `reading_position` (`id` INTEGER NOT NULL, `surahNumber` INTEGER NOT NULL, `ayahNumber` INTEGER NOT NULL, `page` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    // History rows get generated ids, and the visitedAt index supports queries that filter or sort
    // by visit time.
    SqlUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `reading_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `surahNumber` INTEGER NOT NULL, `ayahNumber` INTEGER NOT NULL, `page` INTEGER NOT NULL, `visitedAt` INTEGER NOT NULL)");
    SqlUtils.execute(connection, "CREATE INDEX IF NOT EXISTS `index_reading_history_visitedAt` ON `reading_history` (`visitedAt`)");
    // As with reading_position, the khatmah id is supplied by the caller rather than generated.
    SqlUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `khatmah` (`id` INTEGER NOT NULL, `startEpochDay` INTEGER NOT NULL, `targetDays` INTEGER NOT NULL, `currentPage` INTEGER NOT NULL, `startPage` INTEGER NOT NULL, `totalPages` INTEGER NOT NULL, `active` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    // The wird_items key is a TEXT id, and the dateKey index supports lookups of the items for one
    // date key.
    SqlUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `wird_items` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `target` INTEGER NOT NULL, `progress` INTEGER NOT NULL, `unit` TEXT NOT NULL, `dateKey` TEXT NOT NULL, `custom` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    SqlUtils.execute(connection, "CREATE INDEX IF NOT EXISTS `index_wird_items_dateKey` ON `wird_items` (`dateKey`)");
    // tasbih_state has a caller-supplied INTEGER key, while tasbih_sessions below gets generated
    // ids and an index on startedAt.
    SqlUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `tasbih_state` (`id` INTEGER NOT NULL, `dhikr` TEXT NOT NULL, `count` INTEGER NOT NULL, `target` INTEGER NOT NULL, `lifetimeTotal` INTEGER NOT NULL, `sessionStartedAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    SqlUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `tasbih_sessions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dhikr` TEXT NOT NULL, `count` INTEGER NOT NULL, `target` INTEGER NOT NULL, `startedAt` INTEGER NOT NULL, `endedAt` INTEGER NOT NULL)");
    SqlUtils.execute(connection, "CREATE INDEX IF NOT EXISTS `index_tasbih_sessions_startedAt` ON `tasbih_sessions` (`startedAt`)");
    // The three-part key allows one progress row per categoryId, itemId and dateKey, so the same
    // item can hold a separate row for each date key.
    SqlUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `briviren_progress` (`categoryId` INTEGER NOT NULL, `itemId` INTEGER NOT NULL, `dateKey` TEXT NOT NULL, `count` INTEGER NOT NULL, `completed` INTEGER NOT NULL, PRIMARY KEY(`categoryId`, `itemId`, `dateKey`))");
    // favorite_briviren is keyed by categoryId and itemId only, with no date part, so each item
    // can be a favorite once.
    SqlUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `favorite_briviren` (`categoryId` INTEGER NOT NULL, `itemId` INTEGER NOT NULL, `title` TEXT NOT NULL, `text` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`categoryId`, `itemId`))");
    // downloads uses a TEXT key, and status is indexed so rows can be selected by status without
    // scanning the whole table.
    SqlUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `downloads` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `label` TEXT NOT NULL, `localPath` TEXT NOT NULL, `bytesDownloaded` INTEGER NOT NULL, `totalBytes` INTEGER NOT NULL, `status` TEXT NOT NULL, `errorMessage` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    SqlUtils.execute(connection, "CREATE INDEX IF NOT EXISTS `index_downloads_status` ON `downloads` (`status`)");
    // edition is part of the key, so one ayah can carry one supplement row for each edition.
    SqlUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `verse_supplements` (`surahNumber` INTEGER NOT NULL, `ayahNumber` INTEGER NOT NULL, `edition` TEXT NOT NULL, `type` TEXT NOT NULL, `text` TEXT NOT NULL, `sourceName` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`surahNumber`, `ayahNumber`, `edition`))");
    SqlUtils.execute(connection, "CREATE INDEX IF NOT EXISTS `index_verse_supplements_edition` ON `verse_supplements` (`edition`)");
    // The master table is created last, after all user tables; it has no backticks and is the only
    // table that dropAllTables leaves in place.
    SqlUtils.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    // INSERT OR REPLACE on a fixed id keeps a single row, so running this again overwrites the
    // stored identity string instead of adding rows.
    SqlUtils.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'afb322f403e3c05815c302e4ebfbd322')");
  }

  @Override
  public void dropAllTables(final SqlConnection connection) {
    SqlUtils.execute(connection, "DROP TABLE IF EXISTS `surahs`");
    SqlUtils.execute(connection, "DROP TABLE IF EXISTS `ayahs`");
    SqlUtils.execute(connection, "DROP TABLE IF EXISTS `bookmarks`");
    SqlUtils.execute(connection, "DROP TABLE IF EXISTS `favorite_ayahs`");
    SqlUtils.execute(connection, "DROP TABLE IF EXISTS `notes`");
    SqlUtils.execute(connection, "DROP TABLE IF EXISTS `reading_position`");
    SqlUtils.execute(connection, "DROP TABLE IF EXISTS `reading_history`");
    SqlUtils.execute(connection, "DROP TABLE IF EXISTS `khatmah`");
    SqlUtils.execute(connection, "DROP TABLE IF EXISTS `wird_items`");
    SqlUtils.execute(connection, "DROP TABLE IF EXISTS `tasbih_state`");
    SqlUtils.execute(connection, "DROP TABLE IF EXISTS `tasbih_sessions`");
    SqlUtils.execute(connection, "DROP TABLE IF EXISTS `briviren_progress`");
    SqlUtils.execute(connection, "DROP TABLE IF EXISTS `favorite_briviren`");
    SqlUtils.execute(connection, "DROP TABLE IF EXISTS `downloads`");
    SqlUtils.execute(connection, "DROP TABLE IF EXISTS `verse_supplements`");
  }

  /**
   * Left empty: no work runs after the tables are first created.
   */
  @Override
  public void onCreate(final SqlConnection connection) {
  }

  /**
   * Called when a connection is opened; all work is handed to the database object, so this class
   * keeps no per-connection state.
   */
  @Override
  public void onOpen(final SqlConnection connection) {
    database.internalInitialize(connection);
  }

  /**
   * Left empty: nothing is done before a migration runs.
   */
  @Override
  public void onPreMigrate(final SqlConnection connection) {
  }

  /**
   * Runs after a migration and passes the same connection to IconCatalog, so any changes it makes
   * go to the migrated database.
   */
  @Override
  public void onPostMigrate(final SqlConnection connection) {
    IconCatalog.applyPostMigration(connection);
  }

  /**
   * Checks the tables one at a time in the same order as createAllTables. For each it builds the
   * expected Table from column, foreign key and index sets, reads the live one with
   * RangeUtils.readTable and compares them with equals. The first mismatch returns a failed result
   * whose message names the table and prints both shapes. Tables after that one are not checked.
   * Only when all fifteen match is a success returned.
   */
  @Override
  public ValidationResult validateSchema(final SqlConnection connection) {
    // Each column map is sized to the table's column count, six for surahs, so the number passed
    // must change when a column is added.
    final HashMap<String, Column> _columnsSurahs = new HashMap<String, Column>(6);
    // The first Column argument follows the column's place in the PRIMARY KEY clause: 1 for number
    // here, 0 for every column outside the key.
    _columnsSurahs.put("number", new Column(1, 1, "number", "INTEGER", null, true));
    _columnsSurahs.put("name", new Column(0, 1, "name", "TEXT", null, true));
    _columnsSurahs.put("englishName", new Column(0, 1, "englishName", "TEXT", null, true));
    _columnsSurahs.put("englishNameTranslation", new Column(0, 1, "englishNameTranslation", "TEXT", null, true));
    _columnsSurahs.put("revelationType", new Column(0, 1, "revelationType", "TEXT", null, true));
    _columnsSurahs.put("ayahCount", new Column(0, 1, "ayahCount", "INTEGER", null, true));
    // Both sets are empty because the surahs statement declares no foreign keys and no indexes.
    final HashSet<ForeignKey> _foreignKeysSurahs = new HashSet<ForeignKey>(0);
    final HashSet<Index> _indicesSurahs = new HashSet<Index>(0);
    final Table _infoSurahs = new Table("surahs", _columnsSurahs, _foreignKeysSurahs, _indicesSurahs);
    final Table _existingSurahs = RangeUtils.readTable(connection, "surahs");
    // The comparison uses Table.equals on the expected and found tables, and the message below is
    // built from their string forms, which is why both appear in full.
    if (!_infoSurahs.equals(_existingSurahs)) {
      return new ValidationResult("surahs(com.draletec.rafiqi.data.local.SurahEntity).\n"
              + " Expected:\n" + _infoSurahs + "\n"
              + " Found:\n" + _existingSurahs, false);
    }
    // Eleven columns to match the eleven in the ayahs CREATE TABLE; globalNumber is the only key
    // column.
    final HashMap<String, Column> _columnsAyahs = new HashMap<String, Column>(11);
    _columnsAyahs.put("globalNumber", new Column(1, 1, "globalNumber", "INTEGER", null, true));
    _columnsAyahs.put("surahNumber", new Column(0, 1, "surahNumber", "INTEGER", null, true));
    _columnsAyahs.put("surahName", new Column(0, 1, "surahName", "TEXT", null, true));
    _columnsAyahs.put("numberInSurah", new Column(0, 1, "numberInSurah", "INTEGER", null, true));
    _columnsAyahs.put("text", new Column(0, 1, "text", "TEXT", null, true));
    _columnsAyahs.put("searchText", new Column(0, 1, "searchText", "TEXT", null, true));
    _columnsAyahs.put("juz", new Column(0, 1, "juz", "INTEGER", null, true));
    _columnsAyahs.put("page", new Column(0, 1, "page", "INTEGER", null, true));
    _columnsAyahs.put("hizbQuarter", new Column(0, 1, "hizbQuarter", "INTEGER", null, true));
    _columnsAyahs.put("sajda", new Column(0, 1, "sajda", "INTEGER", null, true));
    _columnsAyahs.put("edition", new Column(0, 1, "edition", "TEXT", null, true));
    final HashSet<ForeignKey> _foreignKeysAyahs = new HashSet<ForeignKey>(0);
    // Four index entries for the four CREATE INDEX statements on ayahs; the names, the unique
    // flags and the column order must match those statements exactly.
    final HashSet<Index> _indicesAyahs = new HashSet<Index>(4);
    _indicesAyahs.add(new Index("index_ayahs_surahNumber", false, Arrays.asList("surahNumber"), Arrays.asList("ASC")));
    _indicesAyahs.add(new Index("index_ayahs_juz", false, Arrays.asList("juz"), Arrays.asList("ASC")));
    _indicesAyahs.add(new Index("index_ayahs_page", false, Arrays.asList("page"), Arrays.asList("ASC")));
    // true marks this index as unique, matching CREATE UNIQUE INDEX; the column list and the
    // per-column ASC list have the same length, two each here.
    _indicesAyahs.add(new Index("index_ayahs_surahNumber_numberInSurah", true, Arrays.asList("surahNumber", "numberInSurah"), Arrays.asList("ASC", "ASC")));
    final Table _infoAyahs = new Table("ayahs", _columnsAyahs, _foreignKeysAyahs, _indicesAyahs);
    final Table _existingAyahs = RangeUtils.readTable(connection, "ayahs");
    if (!_infoAyahs.equals(_existingAyahs)) {
      return new ValidationResult("ayahs(com.draletec.rafiqi.data.local.AyahEntity).\n"
              + " Expected:\n" + _infoAyahs + "\n"
              + " Found:\n" + _existingAyahs, false);
    }
    // In bookmarks, id is key position 1 even though its value is generated by AUTOINCREMENT.
    final HashMap<String, Column> _columnsBookmarks = new HashMap<String, Column>(6);
    _columnsBookmarks.put("id", new Column(1, 1, "id", "INTEGER", null, true));
    _columnsBookmarks.put("surahNumber", new Column(0, 1, "surahNumber", "INTEGER", null, true));
    _columnsBookmarks.put("ayahNumber", new Column(0, 1, "ayahNumber", "INTEGER", null, true));
    _columnsBookmarks.put("surahName", new Column(0, 1, "surahName", "TEXT", null, true));
    _columnsBookmarks.put("label", new Column(0, 1, "label", "TEXT", null, true));
    _columnsBookmarks.put("createdAt", new Column(0, 1, "createdAt", "INTEGER", null, true));
    final HashSet<ForeignKey> _foreignKeysBookmarks = new HashSet<ForeignKey>(0);
    final HashSet<Index> _indicesBookmarks = new HashSet<Index>(1);
    // The single unique index on the surahNumber and ayahNumber pair is what allows one bookmark
    // per ayah.
    _indicesBookmarks.add(new Index("index_bookmarks_surahNumber_ayahNumber", true, Arrays.asList("surahNumber", "ayahNumber"), Arrays.asList("ASC", "ASC")));
    final Table _infoBookmarks = new Table("bookmarks", _columnsBookmarks, _foreignKeysBookmarks, _indicesBookmarks);
    final Table _existingBookmarks = RangeUtils.readTable(connection, "bookmarks");
    if (!_infoBookmarks.equals(_existingBookmarks)) {
      return new ValidationResult("bookmarks(com.draletec.rafiqi.data.local.BookmarkEntity).\n"
              + " Expected:\n" + _infoBookmarks + "\n"
              + " Found:\n" + _existingBookmarks, false);
    }
    // Composite key: surahNumber gets position 1 and ayahNumber position 2, in the order of
    // PRIMARY KEY(surahNumber, ayahNumber).
    final HashMap<String, Column> _columnsFavoriteAyahs = new HashMap<String, Column>(4);
    _columnsFavoriteAyahs.put("surahNumber", new Column(1, 1, "surahNumber", "INTEGER", null, true));
    _columnsFavoriteAyahs.put("ayahNumber", new Column(2, 1, "ayahNumber", "INTEGER", null, true));
    _columnsFavoriteAyahs.put("surahName", new Column(0, 1, "surahName", "TEXT", null, true));
    _columnsFavoriteAyahs.put("createdAt", new Column(0, 1, "createdAt", "INTEGER", null, true));
    final HashSet<ForeignKey> _foreignKeysFavoriteAyahs = new HashSet<ForeignKey>(0);
    // No indexes are expected, because favorite_ayahs is looked up through its composite primary
    // key.
    final HashSet<Index> _indicesFavoriteAyahs = new HashSet<Index>(0);
    final Table _infoFavoriteAyahs = new Table("favorite_ayahs", _columnsFavoriteAyahs, _foreignKeysFavoriteAyahs, _indicesFavoriteAyahs);
    final Table _existingFavoriteAyahs = RangeUtils.readTable(connection, "favorite_ayahs");
    if (!_infoFavoriteAyahs.equals(_existingFavoriteAyahs)) {
      return new ValidationResult("favorite_ayahs(com.draletec.rafiqi.data.local.FavoriteAyahEntity).\n"
              + " Expected:\n" + _infoFavoriteAyahs + "\n"
              + " Found:\n" + _existingFavoriteAyahs, false);
    }
    // Same shape as bookmarks, except that the fifth and sixth columns are text and updatedAt.
    final HashMap<String, Column> _columnsNotes = new HashMap<String, Column>(6);
    _columnsNotes.put("id", new Column(1, 1, "id", "INTEGER", null, true));
    _columnsNotes.put("surahNumber", new Column(0, 1, "surahNumber", "INTEGER", null, true));
    _columnsNotes.put("ayahNumber", new Column(0, 1, "ayahNumber", "INTEGER", null, true));
    _columnsNotes.put("surahName", new Column(0, 1, "surahName", "TEXT", null, true));
    _columnsNotes.put("text", new Column(0, 1, "text", "TEXT", null, true));
    _columnsNotes.put("updatedAt", new Column(0, 1, "updatedAt", "INTEGER", null, true));
    final HashSet<ForeignKey> _foreignKeysNotes = new HashSet<ForeignKey>(0);
    final HashSet<Index> _indicesNotes = new HashSet<Index>(1);
    // Unique on the surah and ayah pair, matching index_notes_surahNumber_ayahNumber in
    // createAllTables.
    _indicesNotes.add(new Index("index_notes_surahNumber_ayahNumber", true, Arrays.asList("surahNumber", "ayahNumber"), Arrays.asList("ASC", "ASC")));
    final Table _infoNotes = new Table("notes", _columnsNotes, _foreignKeysNotes, _indicesNotes);
    final Table _existingNotes = RangeUtils.readTable(connection, "notes");
    if (!_infoNotes.equals(_existingNotes)) {
      return new ValidationResult("notes(com.draletec.rafiqi.data.local.NoteEntity).\n"
              + " Expected:\n" + _infoNotes + "\n"
              + " Found:\n" + _existingNotes, false);
    }
    // Five columns, with id as the single key column and no indexes.
    final HashMap<String, Column> _columnsReadingPosition = new HashMap<String, Column>(5);
    _columnsReadingPosition.put("id", new Column(1, 1, "id", "INTEGER", null, true));
    _columnsReadingPosition.put("surahNumber", new Column(0, 1, "surahNumber", "INTEGER", null, true));
    _columnsReadingPosition.put("ayahNumber", new Column(0, 1, "ayahNumber", "INTEGER", null, true));
    _columnsReadingPosition.put("page", new Column(0, 1, "page", "INTEGER", null, true));
    _columnsReadingPosition.put("updatedAt", new Column(0, 1, "updatedAt", "INTEGER", null, true));
    final HashSet<ForeignKey> _foreignKeysReadingPosition = new HashSet<ForeignKey>(0);
    final HashSet<Index> _indicesReadingPosition = new HashSet<Index>(0);
    final Table _infoReadingPosition = new Table("reading_position", _columnsReadingPosition, _foreignKeysReadingPosition, _indicesReadingPosition);
    final Table _existingReadingPosition = RangeUtils.readTable(connection, "reading_position");
    if (!_infoReadingPosition.equals(_existingReadingPosition)) {
      return new ValidationResult("reading_position(com.draletec.rafiqi.data.local.ReadingPositionEntity).\n"
              + " Expected:\n" + _infoReadingPosition + "\n"
              + " Found:\n" + _existingReadingPosition, false);
    }
    // Same columns as reading_position except visitedAt; the difference is that id here is
    // generated.
    final HashMap<String, Column> _columnsReadingHistory = new HashMap<String, Column>(5);
    _columnsReadingHistory.put("id", new Column(1, 1, "id", "INTEGER", null, true));
    _columnsReadingHistory.put("surahNumber", new Column(0, 1, "surahNumber", "INTEGER", null, true));
    _columnsReadingHistory.put("ayahNumber", new Column(0, 1, "ayahNumber", "INTEGER", null, true));
    _columnsReadingHistory.put("page", new Column(0, 1, "page", "INTEGER", null, true));
    _columnsReadingHistory.put("visitedAt", new Column(0, 1, "visitedAt", "INTEGER", null, true));
    final HashSet<ForeignKey> _foreignKeysReadingHistory = new HashSet<ForeignKey>(0);
    final HashSet<Index> _indicesReadingHistory = new HashSet<Index>(1);
    // Non-unique single-column index on visitedAt, ascending.
    _indicesReadingHistory.add(new Index("index_reading_history_visitedAt", false, Arrays.asList("visitedAt"), Arrays.asList("ASC")));
    final Table _infoReadingHistory = new Table("reading_history", _columnsReadingHistory, _foreignKeysReadingHistory, _indicesReadingHistory);
    final Table _existingReadingHistory = RangeUtils.readTable(connection, "reading_history");
    if (!_infoReadingHistory.equals(_existingReadingHistory)) {
      return new ValidationResult("reading_history(com.draletec.rafiqi.data.local.ReadingHistoryEntity).\n"
              + " Expected:\n" + _infoReadingHistory + "\n"
              + " Found:\n" + _existingReadingHistory, false);
    }
    // Eight columns, matching the order and types of the khatmah CREATE TABLE; active and
    // updatedAt are both INTEGER.
    final HashMap<String, Column> _columnsKhatmah = new HashMap<String, Column>(8);
    _columnsKhatmah.put("id", new Column(1, 1, "id", "INTEGER", null, true));
    _columnsKhatmah.put("startEpochDay", new Column(0, 1, "startEpochDay", "INTEGER", null, true));
    _columnsKhatmah.put("targetDays", new Column(0, 1, "targetDays", "INTEGER", null, true));
    _columnsKhatmah.put("currentPage", new Column(0, 1, "currentPage", "INTEGER", null, true));
    _columnsKhatmah.put("startPage", new Column(0, 1, "startPage", "INTEGER", null, true));
    _columnsKhatmah.put("totalPages", new Column(0, 1, "totalPages", "INTEGER", null, true));
    _columnsKhatmah.put("active", new Column(0, 1, "active", "INTEGER", null, true));
    _columnsKhatmah.put("updatedAt", new Column(0, 1, "updatedAt", "INTEGER", null, true));
    final HashSet<ForeignKey> _foreignKeysKhatmah = new HashSet<ForeignKey>(0);
    final HashSet<Index> _indicesKhatmah = new HashSet<Index>(0);
    final Table _infoKhatmah = new Table("khatmah", _columnsKhatmah, _foreignKeysKhatmah, _indicesKhatmah);
    final Table _existingKhatmah = RangeUtils.readTable(connection, "khatmah");
    if (!_infoKhatmah.equals(_existingKhatmah)) {
      return new ValidationResult("khatmah(com.draletec.rafiqi.data.local.KhatmahEntity).\n"
              + " Expected:\n" + _infoKhatmah + "\n"
              + " Found:\n" + _existingKhatmah, false);
    }
    // wird_items is the first table with a TEXT primary key, so id is declared here with type TEXT
    // and key position 1.
    final HashMap<String, Column> _columnsWirdItems = new HashMap<String, Column>(7);
    _columnsWirdItems.put("id", new Column(1, 1, "id", "TEXT", null, true));
    _columnsWirdItems.put("title", new Column(0, 1, "title", "TEXT", null, true));
    _columnsWirdItems.put("target", new Column(0, 1, "target", "INTEGER", null, true));
    _columnsWirdItems.put("progress", new Column(0, 1, "progress", "INTEGER", null, true));
    _columnsWirdItems.put("unit", new Column(0, 1, "unit", "TEXT", null, true));
    _columnsWirdItems.put("dateKey", new Column(0, 1, "dateKey", "TEXT", null, true));
    _columnsWirdItems.put("custom", new Column(0, 1, "custom", "INTEGER", null, true));
    final HashSet<ForeignKey> _foreignKeysWirdItems = new HashSet<ForeignKey>(0);
    final HashSet<Index> _indicesWirdItems = new HashSet<Index>(1);
    // The dateKey index is non-unique, so several items can share one date key.
    _indicesWirdItems.add(new Index("index_wird_items_dateKey", false, Arrays.asList("dateKey"), Arrays.asList("ASC")));
    final Table _infoWirdItems = new Table("wird_items", _columnsWirdItems, _foreignKeysWirdItems, _indicesWirdItems);
    final Table _existingWirdItems = RangeUtils.readTable(connection, "wird_items");
    if (!_infoWirdItems.equals(_existingWirdItems)) {
      return new ValidationResult("wird_items(com.draletec.rafiqi.data.local.WirdItemEntity).\n"
              + " Expected:\n" + _infoWirdItems + "\n"
              + " Found:\n" + _existingWirdItems, false);
    }
    // Seven columns; lifetimeTotal and sessionStartedAt are INTEGER like the other counters and
    // timestamps.
    final HashMap<String, Column> _columnsTasbihState = new HashMap<String, Column>(7);
    _columnsTasbihState.put("id", new Column(1, 1, "id", "INTEGER", null, true));
    _columnsTasbihState.put("dhikr", new Column(0, 1, "dhikr", "TEXT", null, true));
    _columnsTasbihState.put("count", new Column(0, 1, "count", "INTEGER", null, true));
    _columnsTasbihState.put("target", new Column(0, 1, "target", "INTEGER", null, true));
    _columnsTasbihState.put("lifetimeTotal", new Column(0, 1, "lifetimeTotal", "INTEGER", null, true));
    _columnsTasbihState.put("sessionStartedAt", new Column(0, 1, "sessionStartedAt", "INTEGER", null, true));
    _columnsTasbihState.put("updatedAt", new Column(0, 1, "updatedAt", "INTEGER", null, true));
    final HashSet<ForeignKey> _foreignKeysTasbihState = new HashSet<ForeignKey>(0);
    final HashSet<Index> _indicesTasbihState = new HashSet<Index>(0);
    final Table _infoTasbihState = new Table("tasbih_state", _columnsTasbihState, _foreignKeysTasbihState, _indicesTasbihState);
    final Table _existingTasbihState = RangeUtils.readTable(connection, "tasbih_state");
    if (!_infoTasbihState.equals(_existingTasbihState)) {
      return new ValidationResult("tasbih_state(com.draletec.rafiqi.data.local.TasbihStateEntity).\n"
              + " Expected:\n" + _infoTasbihState + "\n"
              + " Found:\n" + _existingTasbihState, false);
    }
    // Six columns with a generated id; startedAt and endedAt are both INTEGER.
    final HashMap<String, Column> _columnsTasbihSessions = new HashMap<String, Column>(6);
    _columnsTasbihSessions.put("id", new Column(1, 1, "id", "INTEGER", null, true));
    _columnsTasbihSessions.put("dhikr", new Column(0, 1, "dhikr", "TEXT", null, true));
    _columnsTasbihSessions.put("count", new Column(0, 1, "count", "INTEGER", null, true));
    _columnsTasbihSessions.put("target", new Column(0, 1, "target", "INTEGER", null, true));
    _columnsTasbihSessions.put("startedAt", new Column(0, 1, "startedAt", "INTEGER", null, true));
    _columnsTasbihSessions.put("endedAt", new Column(0, 1, "endedAt", "INTEGER", null, true));
    final HashSet<ForeignKey> _foreignKeysTasbihSessions = new HashSet<ForeignKey>(0);
    final HashSet<Index> _indicesTasbihSessions = new HashSet<Index>(1);
    // Index on startedAt, matching index_tasbih_sessions_startedAt.
    _indicesTasbihSessions.add(new Index("index_tasbih_sessions_startedAt", false, Arrays.asList("startedAt"), Arrays.asList("ASC")));
    final Table _infoTasbihSessions = new Table("tasbih_sessions", _columnsTasbihSessions, _foreignKeysTasbihSessions, _indicesTasbihSessions);
    final Table _existingTasbihSessions = RangeUtils.readTable(connection, "tasbih_sessions");
    if (!_infoTasbihSessions.equals(_existingTasbihSessions)) {
      return new ValidationResult("tasbih_sessions(com.draletec.rafiqi.data.local.TasbihSessionEntity).\n"
              + " Expected:\n" + _infoTasbihSessions + "\n"
              + " Found:\n" + _existingTasbihSessions, false);
    }
    // Three key columns get positions 1, 2 and 3 in the order categoryId, itemId, dateKey;
    // changing that order in the CREATE statement would also require changing these numbers.
    final HashMap<String, Column> _columnsBrivirenProgress = new HashMap<String, Column>(5);
    _columnsBrivirenProgress.put("categoryId", new Column(1, 1, "categoryId", "INTEGER", null, true));
    _columnsBrivirenProgress.put("itemId", new Column(2, 1, "itemId", "INTEGER", null, true));
    _columnsBrivirenProgress.put("dateKey", new Column(3, 1, "dateKey", "TEXT", null, true));
    _columnsBrivirenProgress.put("count", new Column(0, 1, "count", "INTEGER", null, true));
    _columnsBrivirenProgress.put("completed", new Column(0, 1, "completed", "INTEGER", null, true));
    final HashSet<ForeignKey> _foreignKeysBrivirenProgress = new HashSet<ForeignKey>(0);
    final HashSet<Index> _indicesBrivirenProgress = new HashSet<Index>(0);
    final Table _infoBrivirenProgress = new Table("briviren_progress", _columnsBrivirenProgress, _foreignKeysBrivirenProgress, _indicesBrivirenProgress);
    final Table _existingBrivirenProgress = RangeUtils.readTable(connection, "briviren_progress");
    if (!_infoBrivirenProgress.equals(_existingBrivirenProgress)) {
      return new ValidationResult("briviren_progress(com.draletec.rafiqi.data.local.BrivirenProgressEntity).\n"
              + " Expected:\n" + _infoBrivirenProgress + "\n"
              + " Found:\n" + _existingBrivirenProgress, false);
    }
    // Two-part key: categoryId at position 1 and itemId at position 2, with no dateKey.
    final HashMap<String, Column> _columnsFavoriteBriviren = new HashMap<String, Column>(5);
    _columnsFavoriteBriviren.put("categoryId", new Column(1, 1, "categoryId", "INTEGER", null, true));
    _columnsFavoriteBriviren.put("itemId", new Column(2, 1, "itemId", "INTEGER", null, true));
    _columnsFavoriteBriviren.put("title", new Column(0, 1, "title", "TEXT", null, true));
    _columnsFavoriteBriviren.put("text", new Column(0, 1, "text", "TEXT", null, true));
    _columnsFavoriteBriviren.put("createdAt", new Column(0, 1, "createdAt", "INTEGER", null, true));
    final HashSet<ForeignKey> _foreignKeysFavoriteBriviren = new HashSet<ForeignKey>(0);
    final HashSet<Index> _indicesFavoriteBriviren = new HashSet<Index>(0);
    final Table _infoFavoriteBriviren = new Table("favorite_briviren", _columnsFavoriteBriviren, _foreignKeysFavoriteBriviren, _indicesFavoriteBriviren);
    final Table _existingFavoriteBriviren = RangeUtils.readTable(connection, "favorite_briviren");
    if (!_infoFavoriteBriviren.equals(_existingFavoriteBriviren)) {
      return new ValidationResult("favorite_briviren(com.draletec.rafiqi.data.local.FavoriteBrivirenEntity).\n"
              + " Expected:\n" + _infoFavoriteBriviren + "\n"
              + " Found:\n" + _existingFavoriteBriviren, false);
    }
    // Ten columns, the most of any table here except ayahs; errorMessage is declared NOT NULL like
    // every other column.
    final HashMap<String, Column> _columnsDownloads = new HashMap<String, Column>(10);
    _columnsDownloads.put("id", new Column(1, 1, "id", "TEXT", null, true));
    _columnsDownloads.put("type", new Column(0, 1, "type", "TEXT", null, true));
    _columnsDownloads.put("label", new Column(0, 1, "label", "TEXT", null, true));
    _columnsDownloads.put("localPath", new Column(0, 1, "localPath", "TEXT", null, true));
    _columnsDownloads.put("bytesDownloaded", new Column(0, 1, "bytesDownloaded", "INTEGER", null, true));
    _columnsDownloads.put("totalBytes", new Column(0, 1, "totalBytes", "INTEGER", null, true));
    _columnsDownloads.put("status", new Column(0, 1, "status", "TEXT", null, true));
    _columnsDownloads.put("errorMessage", new Column(0, 1, "errorMessage", "TEXT", null, true));
    _columnsDownloads.put("createdAt", new Column(0, 1, "createdAt", "INTEGER", null, true));
    _columnsDownloads.put("updatedAt", new Column(0, 1, "updatedAt", "INTEGER", null, true));
    final HashSet<ForeignKey> _foreignKeysDownloads = new HashSet<ForeignKey>(0);
    final HashSet<Index> _indicesDownloads = new HashSet<Index>(1);
    // The non-unique status index allows many downloads to share one status value.
    _indicesDownloads.add(new Index("index_downloads_status", false, Arrays.asList("status"), Arrays.asList("ASC")));
    final Table _infoDownloads = new Table("downloads", _columnsDownloads, _foreignKeysDownloads, _indicesDownloads);
    final Table _existingDownloads = RangeUtils.readTable(connection, "downloads");
    if (!_infoDownloads.equals(_existingDownloads)) {
      return new ValidationResult("downloads(com.draletec.rafiqi.data.local.DownloadEntity).\n"
              + " Expected:\n" + _infoDownloads + "\n"
              + " Found:\n" + _existingDownloads, false);
    }
    // Key positions 1, 2 and 3 follow PRIMARY KEY(surahNumber, ayahNumber, edition).
    final HashMap<String, Column> _columnsVerseSupplements = new HashMap<String, Column>(7);
    _columnsVerseSupplements.put("surahNumber", new Column(1, 1, "surahNumber", "INTEGER", null, true));
    _columnsVerseSupplements.put("ayahNumber", new Column(2, 1, "ayahNumber", "INTEGER", null, true));
    _columnsVerseSupplements.put("edition", new Column(3, 1, "edition", "TEXT", null, true));
    _columnsVerseSupplements.put("type", new Column(0, 1, "type", "TEXT", null, true));
    _columnsVerseSupplements.put("text", new Column(0, 1, "text", "TEXT", null, true));
    _columnsVerseSupplements.put("sourceName", new Column(0, 1, "sourceName", "TEXT", null, true));
    _columnsVerseSupplements.put("updatedAt", new Column(0, 1, "updatedAt", "INTEGER", null, true));
    final HashSet<ForeignKey> _foreignKeysVerseSupplements = new HashSet<ForeignKey>(0);
    final HashSet<Index> _indicesVerseSupplements = new HashSet<Index>(1);
    // edition is both the third key column and the only column of a separate index, so lookups by
    // edition alone can use that index.
    _indicesVerseSupplements.add(new Index("index_verse_supplements_edition", false, Arrays.asList("edition"), Arrays.asList("ASC")));
    final Table _infoVerseSupplements = new Table("verse_supplements", _columnsVerseSupplements, _foreignKeysVerseSupplements, _indicesVerseSupplements);
    final Table _existingVerseSupplements = RangeUtils.readTable(connection, "verse_supplements");
    if (!_infoVerseSupplements.equals(_existingVerseSupplements)) {
      return new ValidationResult("verse_supplements(com.draletec.rafiqi.data.local.VerseSupplementEntity).\n"
              + " Expected:\n" + _infoVerseSupplements + "\n"
              + " Found:\n" + _existingVerseSupplements, false);
    }
    // Reached only after all fifteen comparisons pass, so the success result carries no message.
    return new ValidationResult(null, true);
  }
}
