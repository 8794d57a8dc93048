package app.search.db;

import android.database.Cursor;
import entities.UserProfile;
import sqlite.ConnectionProvider;
import sqlite.ExecuteQueryFunctionRef;
import sqlite.SqlCursorAdapter;
import sqlite.SqliteDatabase;

/**
 * Profile.sq selectProfile: the one stored profile row, if any.
 */
public final class SelectedProfileQuery {
    public static final String SQL = "SELECT * FROM userProfile LIMIT 1";

    public final SqliteDatabase driver;

    public SelectedProfileQuery(SqliteDatabase driver) {
        this.driver = driver;
    }

    /** The stored row, or null when no profile is stored. */
    public final UserProfile executeAsOneOrNull() {
        SqlCursorAdapter cursor = (SqlCursorAdapter) driver.withStatement(null, new ConnectionProvider(SQL, driver, 0), null, ExecuteQueryFunctionRef.INSTANCE);
        try {
            Cursor row = cursor.cursor;
            if (!row.moveToNext()) {
                return null;
            }
            return new UserProfile(
                cursor.b(0), cursor.b(1), cursor.c(2), cursor.c(3), cursor.c(4), cursor.c(5), cursor.c(6),
                cursor.c(7), cursor.c(8), cursor.b(9) == 1L, cursor.b(10) == 1L, cursor.b(11), cursor.b(12) == 1L);
        } finally {
            cursor.close();
        }
    }

    @Override
    public final String toString() {
        return "Profile.sq:selectProfile";
    }
}
