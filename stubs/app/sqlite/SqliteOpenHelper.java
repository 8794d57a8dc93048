// Stand-in: androidx.sqlite internal (FrameworkSQLiteOpenHelper's settings) that only the unused kind 18 of app.dispatch.LambdaDispatcher names
package app.sqlite;

public final class SqliteOpenHelper {
    public final android.content.Context context = null;
    public final String name = null;
    public final boolean useNoBackupDirectory = false;
    public final app.util2.SqliteOpenHelperCallback callback = null;
    public final boolean allowDowngrade = false;
    public final boolean walEnabled = false;

    private SqliteOpenHelper() {
    }
}
