// Stand-in: library internal, not reached. Firebase datatransport's SQLite event store (SQLiteEventStore) as R8 left it,
// with the members app.cache.job.MessageTaskHandler (which nothing constructs) calls: g the store's encoding, c the
// context id of a transport context, A a cursor read, b the database, g(fn) a transaction.
package ah;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class n_2 {
    public static rg.b_2 g;

    public static Long c(SQLiteDatabase db, ug.j_2 context) {
        throw new UnsupportedOperationException("library internal, not reached");
    }

    public static Object A(Cursor cursor, Object function) {
        throw new UnsupportedOperationException("library internal, not reached");
    }

    public SQLiteDatabase b() {
        throw new UnsupportedOperationException("library internal, not reached");
    }

    public Object g(k_2 function) {
        throw new UnsupportedOperationException("library internal, not reached");
    }
}
