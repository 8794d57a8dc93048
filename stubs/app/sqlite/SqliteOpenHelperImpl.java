// Stand-in: androidx.sqlite internal (FrameworkSQLiteOpenHelper.OpenHelper) that only the unused kind 18 of app.dispatch.LambdaDispatcher names
package app.sqlite;

public final class SqliteOpenHelperImpl extends android.database.sqlite.SQLiteOpenHelper {
    public SqliteOpenHelperImpl(android.content.Context context, String name, app.handlers.Handler handler, app.util2.SqliteOpenHelperCallback callback, boolean allowDowngrade) {
        super(context, name, null, 1);
        throw new IllegalStateException("library internal, not reached");
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        throw new IllegalStateException("library internal, not reached");
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException("library internal, not reached");
    }
}
