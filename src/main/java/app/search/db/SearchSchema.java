/*
 * Defines the search database schema at version 5. create builds both tables in their latest form,
 * and migrate applies each version step in order between the old and new versions.
 */
package app.search.db;

import sql.SqlSchema;
import sqlite.SqliteDatabase;

public final class SearchSchema implements SqlSchema {
    public static final SearchSchema INSTANCE = new SearchSchema();

    @Override
    public final void create(SqliteDatabase sqliteDatabase) {
        sqliteDatabase.useStatement(null, "CREATE TABLE recentSearch (\n  id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n  groupId INTEGER,\n  query TEXT NOT NULL,\n  type TEXT NOT NULL\n)", null);
        sqliteDatabase.useStatement(null, "CREATE TABLE userProfile (\n  id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n  memberId INTEGER,\n  name TEXT NOT NULL,\n  email TEXT,\n  city TEXT,\n  state TEXT,\n  country TEXT,\n  photoBaseUrl TEXT,\n  photoId TEXT,\n  isOrganizer INTEGER NOT NULL,\n  isPrimaryOrganizer INTEGER NOT NULL DEFAULT 0,\n  refreshTime INTEGER NOT NULL,\n  hasDuplicateSubscription INTEGER NOT NULL DEFAULT 0\n)", null);
    }

    @Override
    public final void migrate(SqliteDatabase sqliteDatabase, int i, int i2) {
        // Each step runs when the old version is at or below its number and the new one is above
        // it. For example, migrate(db, 3, 5) runs the steps past 3 and past 4, while migrate(db,
        // 1, 2) only creates recentSearch.
        if (i <= 1 && i2 > 1) {
            sqliteDatabase.useStatement(null, "CREATE TABLE IF NOT EXISTS recentSearch (\n  id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n  groupId INTEGER,\n  query TEXT NOT NULL,\n  type TEXT NOT NULL\n)", null);
        }
        if (i <= 2 && i2 > 2) {
            sqliteDatabase.useStatement(null, "CREATE TABLE IF NOT EXISTS userProfile (\n  id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n  memberId INTEGER,\n  name TEXT NOT NULL,\n  email TEXT,\n  city TEXT,\n  state TEXT,\n  country TEXT,\n  photoBaseUrl TEXT,\n  photoId TEXT,\n  isOrganizer INTEGER NOT NULL,\n  isPrimaryOrganizer INTEGER NOT NULL DEFAULT 0,\n  refreshTime INTEGER NOT NULL\n)", null);
            sqliteDatabase.useStatement(null, "ALTER TABLE userProfile ADD COLUMN isPrimaryOrganizer INTEGER NOT NULL DEFAULT 0", null);
        }
        if (i <= 3 && i2 > 3) {
            // Moving past version 3 drops userProfile and recreates it, so every stored profile
            // row is lost at this step.
            sqliteDatabase.useStatement(null, "DROP TABLE userProfile", null);
            sqliteDatabase.useStatement(null, "CREATE TABLE IF NOT EXISTS userProfile (\n  id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n  memberId INTEGER,\n  name TEXT NOT NULL,\n  email TEXT,\n  city TEXT,\n  state TEXT,\n  country TEXT,\n  photoBaseUrl TEXT,\n  photoId TEXT,\n  isOrganizer INTEGER NOT NULL,\n  isPrimaryOrganizer INTEGER NOT NULL DEFAULT 0,\n  refreshTime INTEGER NOT NULL\n)", null);
        }
        if (i <= 4 && i2 > 4) {
            // Moving past version 4 adds hasDuplicateSubscription with default 0 to existing rows,
            // which brings the migrated table in line with create.
            sqliteDatabase.useStatement(null, "ALTER TABLE userProfile ADD COLUMN hasDuplicateSubscription INTEGER NOT NULL DEFAULT 0", null);
        }
    }

    @Override
    public final int version() {
        // Must match the highest step in migrate; raising it needs a new step there and the same
        // change in create.
        return 5;
    }
}
