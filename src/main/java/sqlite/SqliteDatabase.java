/*
 * Runs SQL through a driver and keeps compiled statements in an LRU cache keyed by caller-given
 * integers. The main constructor takes exactly one of a ready driver or an open delegate. The
 * schema constructor builds an s5.g_2 from a context, a name and a SchemaCallbackAdapter, with
 * room for 20 statements. withStatement does the core work: it reuses or builds a statement,
 * binds, runs, then caches or closes it. close empties the cache before closing the driver.
 */
package sqlite;

import sqlite.OpenDatabase;

import android.content.Context;

import kotlin.Unit;
import ev.n_2;

import java.io.Closeable;
import java.io.IOException;

import sqlite.CompileStatement;

import kotlin.jvm.functions.Function1;

public final class SqliteDatabase implements Closeable {
    public final r5.e_2 driver;
    public final n_2 lazyDriver;
    /** The opened database (the same lazy value as lazyDriver), as the statement compiler reads it. */
    public final n_2 database;
    public final StatementCache statementCache;
    public final ThreadLocal transactions;

    public SqliteDatabase(r5.e_2 closableResource, s5.c_2 sqlOpenDelegate, int i) {
        this.driver = closableResource;
        // The XOR passes only when exactly one argument is non-null, as in (driver, null) or
        // (null, delegate). Passing both or neither throws IllegalArgumentException.
        if (!(closableResource != null) ^ !(sqlOpenDelegate != null)) {
            this.transactions = new ThreadLocal();
            this.lazyDriver = new n_2(new OpenDatabase(this, sqlOpenDelegate));
            this.database = this.lazyDriver;
            // i is the maximum number of cached statements: SchemaCallbackAdapter passes 1 and the
            // schema constructor passes 20.
            this.statementCache = new StatementCache(i);
        } else {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    public SqliteDatabase(vs.c_2 sqlSchema, Context context, String str) {
        this(new s5.g_2(context, str, new SchemaCallbackAdapter(sqlSchema), false, false), null, 20);
    }

    /**
     * function0 builds a statement, function1 binds it (and may be null), and function12 runs it.
     * Example: useStatement(5, sql, binder) first finds nothing under key 5. It compiles through
     * CompileStatement, binds, and runs execute. It then stores the statement under 5, so the next
     * call with key 5 skips compiling.
     */
    public final Object withStatement(Integer num, kotlin.jvm.functions.Function0 function0, Function1 function1, Function1 function12) {
        SqlConnection sqlConnection;
        if (num != null) {
            // The statement is removed rather than just read, so it stays out of the cache while
            // in use. A null key means it is never cached.
            sqlConnection = (SqlConnection) this.statementCache.remove(num);
        } else {
            sqlConnection = null;
        }
        if (sqlConnection == null) {
            sqlConnection = (SqlConnection) function0.invoke();
        }
        try {
            if (function1 != null) {
                function1.invoke(sqlConnection);
            }
            return function12.invoke(sqlConnection);
        } finally {
            // This runs in finally, so it happens even if binding or running throws.
            // StatementCache closes entries only on eviction, so an older statement that put
            // replaces under the same key must be closed here. An unkeyed statement is closed at
            // once.
            if (num != null) {
                SqlConnection sqlConnection2 = (SqlConnection) this.statementCache.put(num, sqlConnection);
                if (sqlConnection2 != null) {
                    sqlConnection2.close();
                }
            } else {
                sqlConnection.close();
            }
        }
    }

    public final void useStatement(Integer num, String str, Function1 function1) {
        f8.a_2.x(str, "sql");
        withStatement(num, new CompileStatement(this, str), function1, ExecuteFunctionRef.INSTANCE);
    }

    /** Runs one statement with its bindings (SqlDriver.execute); the same as useStatement. */
    public final void execute(Integer identifier, String sql, Function1 binders) {
        useStatement(identifier, sql, binders);
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        // evictAll removes every entry as an eviction, so StatementCache closes each cached
        // statement before the driver is closed.
        this.statementCache.evictAll();
        r5.e_2 closableResource = this.driver;
        if (closableResource != null) {
            closableResource.close();
            Unit unit = Unit.INSTANCE;
        } else {
            ((r5.b_2) this.lazyDriver.getValue()).close();
        }
    }
}
