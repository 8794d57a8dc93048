package app.db;

import sqlite.i_2;

import vs.c_2;

public final class AnalyticsDatabaseSchema implements c_2 {
    public static final AnalyticsDatabaseSchema INSTANCE = new AnalyticsDatabaseSchema();

    @Override
    public final void a(i_2 driver) {
        // All three text columns are NOT NULL. AUTOINCREMENT keeps SQLite from reusing the ids of
        // deleted rows.
        driver.c(null, "CREATE TABLE meetupAnalyticsTrackingEvent (\n  id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n  schemaFullname TEXT NOT NULL,\n  schemaVersion TEXT NOT NULL,\n  trackingData TEXT NOT NULL\n)", null);
    }

    @Override
    public final void b(i_2 driver, int oldVersion, int newVersion) {

    }

    @Override
    public final int c() {
        return 1;
    }
}
