/*
 * Schema at version 1. Its create makes one tracking-event table with an auto-increment integer id
 * and three required text columns, for schema name, schema version and tracking data. migrate has
 * an empty body.
 */
package app.db;

import sqlite.SqliteDatabase;

import sql.SqlSchema;

public final class AnalyticsDatabaseSchema implements SqlSchema {
    public static final AnalyticsDatabaseSchema INSTANCE = new AnalyticsDatabaseSchema();

    @Override
    public final void create(SqliteDatabase driver) {
        driver.execute(null, "CREATE TABLE meetupAnalyticsTrackingEvent (\n  id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n  schemaFullname TEXT NOT NULL,\n  schemaVersion TEXT NOT NULL,\n  trackingData TEXT NOT NULL\n)", null);
    }

    @Override
    public final void migrate(SqliteDatabase driver, int oldVersion, int newVersion) {

    }

    @Override
    public final int version() {
        return 1;
    }
}
