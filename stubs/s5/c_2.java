// Stand-in: androidx.sqlite (AAR-only) FrameworkSQLiteDatabase: runs queries and statements on android's SQLiteDatabase.
package s5;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

public final class c_2 implements r5.b_2 {
    public final SQLiteDatabase database;

    public c_2(SQLiteDatabase database) {
        this.database = database;
    }

    /** (hE) SupportSQLiteDatabase.setVersion. */
    @Override
    public void setVersion(int version) {
        database.setVersion(version);
    }

    /** Runs the query's SQL with its arguments bound by the query itself. */
    @Override
    public Cursor o0(r5.g_2 query) {
        return database.rawQueryWithFactory((db, driver, editTable, sqliteQuery) -> {
            query.b(new h_2(sqliteQuery));
            return new SQLiteCursor(driver, editTable, sqliteQuery);
        }, query.c(), new String[0], null);
    }

    @Override
    public sql.SqlStatement compileStatement(String sql) {
        return new FrameworkStatement(database.compileStatement(sql));
    }

    @Override
    public void close() {
        database.close();
    }
}
