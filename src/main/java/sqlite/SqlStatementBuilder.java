/*
 * Records bindings for a query and runs it against the driver. a and f store, per parameter index,
 * a function that will bind the value later. b replays every stored binder on a given statement.
 * executeQuery passes this object to the driver's o0 and wraps the returned Cursor in
 * SqlCursorAdapter. Only queries are served: execute throws and close does nothing.
 */
package sqlite;

import android.database.Cursor;

import app.callbacks3.BindString;

import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

import app.groupscreen.TabSelectListener;

public final class SqlStatementBuilder implements r5.g_2, SqlConnection {
    public final LinkedHashMap bindings;
    public final r5.b_2 database;
    public final String sql;

    public SqlStatementBuilder(String str, r5.b_2 sqlDriver) {
        this.sql = str;
        this.database = sqlDriver;
        this.bindings = new LinkedHashMap();
    }

    @Override
    public final void a(int i, String str) {
        // Binding an index again replaces its binder, but the LinkedHashMap keeps that key's first
        // position. For example, binding 1, then 2, then 1 again replays as 1 then 2, using the
        // newest value for 1.
        this.bindings.put(Integer.valueOf(i), new BindString(i, 2, str));
    }

    @Override
    public final void b(r5.f_2 sqlStatement) {
        Iterator it = this.bindings.values().iterator();
        while (it.hasNext()) {
            ((Function1) it.next()).invoke(sqlStatement);
        }
    }

    @Override
    public final String c() {
        return this.sql;
    }

    @Override // sqlite.SqlConnection
    public final void close() {
    }

    @Override // sqlite.SqlConnection
    public final void execute() {
        throw new UnsupportedOperationException();
    }

    @Override // sqlite.SqlConnection
    public final vs.b_2 executeQuery() {
        Cursor o0 = this.database.o0(this);
        f8.a_2.w(o0, "database.query(this)");
        return new SqlCursorAdapter(o0);
    }

    @Override
    public final void f(int i, Long l) {
        this.bindings.put(Integer.valueOf(i), new TabSelectListener(i, l));
    }

    @Override
    public final String toString() {
        return this.sql;
    }
}
