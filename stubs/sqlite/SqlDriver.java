// Stand-in: a SQLite database, as app.events.compose.MultiLambda kind 19 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package sqlite;

public interface SqlDriver {
    void execSQL(String sql, Object[] args);

    /** The one-argument form only the unused kind 13 of app.callbacks3.DispatchLambda calls (r6a). */
    default void execSQL(String sql) {
        throw new IllegalStateException("library internal, not reached");
    }
}
