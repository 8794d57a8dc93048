/*
 * A zero-argument function that creates a query builder on demand. Each invoke pairs the stored
 * SQL text with the current value of the holder's lazyDriver, cast to r5.b_2.
 */
package sqlite;

import kotlin.jvm.internal.Lambda;

public final class ConnectionProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    public final SqliteDatabase holder;
    public final String name;

    public ConnectionProvider(String str, SqliteDatabase sqliteDatabase, int i) {
        super(0);
        this.name = str;
        this.holder = sqliteDatabase;
    }

    @Override
    public final Object invoke() {
        return new SqlStatementBuilder(this.name, (r5.b_2) this.holder.lazyDriver.getValue());
    }
}
