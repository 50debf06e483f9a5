/*
 * Checks that RafiqiDatabase.getInstance returns the same object on repeated calls, and that its
 * SQLite file holds exactly the fifteen app tables listed from sqlite_master.
 */
package com.draletec.rafiqi.data.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.database.Cursor;

import java.util.Arrays;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The one database of the process: its schema version 1 tables, opened and validated by Room. */
@RunWith(RobolectricTestRunner.class)
public class RafiqiDatabaseTest {
    @Test
    public void getInstanceOpensOneDatabaseWithTheFifteenTables() {
        RafiqiDatabase database = RafiqiDatabase.getInstance(RuntimeEnvironment.getApplication());
        assertSame(database, RafiqiDatabase.getInstance(RuntimeEnvironment.getApplication()));
        TreeSet<String> tables = new TreeSet<>();
        // The filter drops SQLite's internal tables and the bookkeeping tables that Room and
        // Android add, so only the app's own tables are compared. Collecting them into a TreeSet
        // makes the comparison ignore order.
        try (Cursor cursor = database.getOpenHelper().getReadableDatabase().query(
                "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name NOT IN ('room_master_table', 'android_metadata')")) {
            while (cursor.moveToNext()) tables.add(cursor.getString(0));
        }
        assertEquals(new TreeSet<>(Arrays.asList("surahs", "ayahs", "bookmarks", "favorite_ayahs", "notes",
                "reading_position", "reading_history", "khatmah", "wird_items", "tasbih_state", "tasbih_sessions",
                "briviren_progress", "favorite_briviren", "downloads", "verse_supplements")), tables);
    }
}
