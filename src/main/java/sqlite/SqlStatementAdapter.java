/*
 * Wraps a compiled r5.h_2 statement as a SqlConnection for statements that return no rows.
 * Bindings go straight to the statement, execute calls its d, and executeQuery always throws
 * UnsupportedOperationException.
 */
package sqlite;

public final class SqlStatementAdapter implements SqlConnection {
    public final r5.h_2 statement;

    public SqlStatementAdapter(r5.h_2 sqlDatabase) {
        this.statement = sqlDatabase;
    }

    @Override
    public final void f(int i, Long l) {
        r5.f_2 sqlStatement = this.statement;
        // A null value goes to B with only the index, so J is only ever called with a non-null
        // value.
        if (l == null) {
            sqlStatement.B(i);
        } else {
            sqlStatement.J(l, i);
        }
    }

    @Override
    public final void a(int i, String str) {
        r5.f_2 sqlStatement = this.statement;
        // As with longs, a null string goes to B, so a only receives non-null text.
        if (str == null) {
            sqlStatement.B(i);
        } else {
            sqlStatement.a(i, str);
        }
    }

    @Override // sqlite.SqlConnection
    public final void close() {
        // If close throws a checked exception, sneakyThrow rethrows that same throwable, so
        // callers see its original type and not a wrapper.
        try {
            this.statement.close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // sqlite.SqlConnection
    public final void execute() {
        this.statement.d();
    }

    @Override // sqlite.SqlConnection
    public final vs.b_2 executeQuery() {
        throw new UnsupportedOperationException();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
