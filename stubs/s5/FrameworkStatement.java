// Stand-in: androidx.sqlite (AAR-only) FrameworkSQLiteStatement: a compiled statement on android's SQLiteStatement.
package s5;

import android.database.sqlite.SQLiteStatement;

public final class FrameworkStatement extends h_2 implements sql.SqlStatement {
    public final SQLiteStatement statement;

    public FrameworkStatement(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    @Override
    public void d() {
        statement.execute();
    }
}
