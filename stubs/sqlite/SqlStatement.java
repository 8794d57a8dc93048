// Stand-in: androidx.sqlite's SupportSQLiteStatement under R8's name (bindLong with value first, executeUpdate), as
// app.analytics2.IntQueryTask uses it; only a Room DAO implementation that nothing constructs runs that task.
// Library internal, not reached.
package sqlite;

public interface SqlStatement {
    void bindLong(long value, int index);

    int executeUpdate();
}
