/*
 * A function reference to SqlConnection.executeQuery. Invoking the shared instance with a
 * connection runs the query and returns its cursor. Given to withStatement as the final function,
 * that cursor becomes the withStatement result.
 */
package sqlite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ExecuteQueryFunctionRef extends FunctionReferenceImpl implements Function1 {
    public static final ExecuteQueryFunctionRef INSTANCE = new ExecuteQueryFunctionRef(1, SqlConnection.class, "executeQuery", "executeQuery()Lcom/squareup/sqldelight/db/SqlCursor;", 0);

    public ExecuteQueryFunctionRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        SqlConnection sqlConnection = (SqlConnection) obj;
        f8.a_2.x(sqlConnection, "p0");
        return sqlConnection.executeQuery();
    }
}
