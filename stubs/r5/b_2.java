// Stand-in: androidx.sqlite (AAR-only) SupportSQLiteDatabase as R8 named it (o0 = query(SupportSQLiteQuery)).
package r5;

import android.database.Cursor;

public interface b_2 extends java.io.Closeable, sqldriver.SqlDriver, sql.SqlDatabase {
    Cursor o0(g_2 query);

    @Override
    void close();
}
