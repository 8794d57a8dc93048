// Stand-in: androidx.sqlite internal (SupportSQLiteOpenHelper.Callback) that only the unused kind 18 of app.dispatch.LambdaDispatcher names
package app.util2;

public final class SqliteOpenHelperCallback {
    private SqliteOpenHelperCallback() {
    }
}
