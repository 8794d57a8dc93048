package sql;

import sqlite.SqliteDatabase;

/**
 * A database schema on the app's own driver (SqliteDatabase): create, migrate and version, as the
 * generated schemas implement it. The driver's open callback reaches it through the SqlDelight
 * schema interface (vs.c_2), whose calls it hands on here.
 */
public interface SqlSchema extends vs.c_2 {
    void create(SqliteDatabase driver);

    void migrate(SqliteDatabase driver, int oldVersion, int newVersion);

    int version();

    @Override
    default void a(Object driver) {
        create((SqliteDatabase) driver);
    }

    @Override
    default void b(Object driver, int oldVersion, int newVersion) {
        migrate((SqliteDatabase) driver, oldVersion, newVersion);
    }

    @Override
    default int c() {
        return version();
    }
}
