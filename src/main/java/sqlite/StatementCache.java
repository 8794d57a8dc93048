/*
 * An LRU cache of statements keyed by integer ids. A statement is closed only when it is evicted
 * for space or by evictAll. Entries removed with remove or replaced through put stay open for the
 * caller.
 */
package sqlite;

import android.util.LruCache;

public final class StatementCache extends LruCache {
    public StatementCache(int i) {
        super(i);
    }

    @Override // android.util.LruCache
    public final void entryRemoved(boolean z, Object obj, Object obj2, Object obj3) {
        ((Number) obj).intValue();
        SqlConnection sqlConnection = (SqlConnection) obj2;
        f8.a_2.x(sqlConnection, "oldValue");
        if (z) {
            sqlConnection.close();
        }
    }
}
