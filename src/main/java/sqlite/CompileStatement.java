package sqlite;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import sql.SqlDatabase;
import sql.SqlStatement;

/**
 * Compiles one SQL text against SqliteDatabase's database and wraps the statement (what
 * app.subscription.PlanActionRunner kind 6 does for SqliteDatabase.useStatement).
 */
public final class CompileStatement extends Lambda implements Function0 {
    private final SqliteDatabase owner;
    private final String sql;

    public CompileStatement(SqliteDatabase owner, String sql) {
        super(0);
        this.owner = owner;
        this.sql = sql;
    }

    @Override
    public final Object invoke() {
        SqlStatement statement = ((SqlDatabase) owner.database.getValue()).compileStatement(sql);
        if (statement == null) {
            throw new NullPointerException("database.compileStatement(sql) must not be null");
        }
        return new SqlStatementAdapter(statement);
    }
}
