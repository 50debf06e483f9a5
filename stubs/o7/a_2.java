// Bridge for androidx.sqlite.db.SupportSQLiteDatabase under its R8-minified name (the database a Room
// migration step is applied to).
package o7;

public interface a_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
}
