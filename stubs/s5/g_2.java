// Stand-in: androidx.sqlite (AAR-only) FrameworkSQLiteOpenHelper: opens the named database through android's SQLiteOpenHelper and calls the callback's create and upgrade.
package s5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class g_2 implements r5.e_2 {
    public final SQLiteOpenHelper helper;

    public g_2(Context context, String name, app.util2.c0_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.helper = new SQLiteOpenHelper(context, name, null, callback.a) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.l(new c_2(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.q(new c_2(db), oldVersion, newVersion);
            }
        };
    }

    @Override
    public r5.b_2 openDriver() {
        return new c_2(helper.getWritableDatabase());
    }

    @Override
    public void close() {
        helper.close();
    }
}
