// Stand-in: a SQLite database, as app.events.compose.MultiLambda kind 19 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package sqlite;

public interface SqlDriver {
    void execSQL(String sql, Object[] args);
}
