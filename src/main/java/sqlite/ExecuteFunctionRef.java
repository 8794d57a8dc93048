/*
 * A function reference to SqlConnection.execute, which useStatement passes as the last step of
 * withStatement. Invoking the shared instance with a connection runs execute on it and returns
 * Unit, because that statement yields no value.
 */
package sqlite;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ExecuteFunctionRef extends FunctionReferenceImpl implements Function1 {
    public static final ExecuteFunctionRef INSTANCE = new ExecuteFunctionRef(1, SqlConnection.class, "execute", "execute()V", 0);

    public ExecuteFunctionRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        SqlConnection sqlConnection = (SqlConnection) obj;
        f8.a_2.x(sqlConnection, "p0");
        sqlConnection.execute();
        return Unit.INSTANCE;
    }
}
