// Stand-in: androidx.sqlite (AAR-only) SupportSQLiteOpenHelper.Callback as R8 named it (l = onCreate, q = onUpgrade); a = the schema version.
package app.util2;

public abstract class c0_2 {
    public final int a;

    public c0_2(int version) {
        this.a = version;
    }

    /** As Koin's Logger (a = level): isAt(level). */
    public boolean j(int level) {
        return this.a <= level;
    }

    /** As Koin's Logger: log(level, message). */
    public void c(int level, String message) {
        if (j(level)) {
            System.out.println("[Koin] " + message);
        }
    }

    public abstract void l(s5.c_2 db);

    public abstract void q(s5.c_2 db, int oldVersion, int newVersion);
}
