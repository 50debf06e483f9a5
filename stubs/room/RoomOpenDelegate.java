// Bridge for androidx.room.RoomOpenDelegate under an invented name: Room's open steps get the connection as app.data.db.SqlConnection and the schema check's result is handed back as Room's ValidationResult.
package room;

import androidx.sqlite.SQLiteConnection;

import app.data.db.SqlConnection;

public abstract class RoomOpenDelegate extends androidx.room.RoomOpenDelegate {
    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    /**
     * Hides androidx.room.RoomOpenDelegate.ValidationResult from subclasses, so their
     * `ValidationResult` is the project's (message first) one.
     */
    public static class ValidationResult extends app.data.room.ValidationResult {
        public ValidationResult(String expectedFoundMsg, boolean isValid) {
            super(expectedFoundMsg, isValid);
        }
    }

    public abstract void createAllTables(SqlConnection connection);

    public abstract void dropAllTables(SqlConnection connection);

    public abstract void onCreate(SqlConnection connection);

    public abstract void onOpen(SqlConnection connection);

    public abstract void onPreMigrate(SqlConnection connection);

    public abstract void onPostMigrate(SqlConnection connection);

    public abstract app.data.room.ValidationResult validateSchema(SqlConnection connection);

    /**
     * Room calls these final overrides, and each wraps the connection with SqlConnection.of before
     * calling the abstract method above.
     */
    @Override
    public final void createAllTables(SQLiteConnection connection) {
        createAllTables(SqlConnection.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        dropAllTables(SqlConnection.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        onCreate(SqlConnection.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        onOpen(SqlConnection.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        onPreMigrate(SqlConnection.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        onPostMigrate(SqlConnection.of(connection));
    }

    @Override
    public final androidx.room.RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        app.data.room.ValidationResult result = validateSchema(SqlConnection.of(connection));
        // Room's ValidationResult takes the validity flag first, so the project's message-first
        // order is swapped back here.
        return new androidx.room.RoomOpenDelegate.ValidationResult(result.isValid, result.expectedFoundMsg);
    }
}
