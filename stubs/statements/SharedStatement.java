// Stand-in: Room's SharedSQLiteStatement under R8's name (acquire/release), as app.analytics2.IntQueryTask uses it; only a
// Room DAO implementation that nothing constructs runs that task. Library internal, not reached.
package statements;

import sqlite.SqlStatement;

public final class SharedStatement {
    private SharedStatement() {
        throw new IllegalStateException("library internal, not reached");
    }

    public SqlStatement acquire() {
        throw new IllegalStateException("library internal, not reached");
    }

    public void release(SqlStatement statement) {
        throw new IllegalStateException("library internal, not reached");
    }
}
