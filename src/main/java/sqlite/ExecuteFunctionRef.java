package sqlite;

import ev.b0_2;

import rv.k_2;

import sv.j_2;

/**
 * Shared function object that calls SqlConnection.execute() and returns b0_2.a; useStatement uses
 * it as its final step.
 */
public final class ExecuteFunctionRef extends j_2 implements k_2 {
    public static final ExecuteFunctionRef INSTANCE = new ExecuteFunctionRef(1, SqlConnection.class, "execute", "execute()V", 0);

    public ExecuteFunctionRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        SqlConnection sqlConnection = (SqlConnection) obj;
        f8.a_2.x(sqlConnection, "p0");
        sqlConnection.execute();
        return b0_2.a;
    }
}
