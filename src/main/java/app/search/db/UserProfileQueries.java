/*
 * Holds the database, driver and listener list for user-profile queries; SelectSearchesQuery
 * registers on this list and QueryListenerProvider returns it.
 */
package app.search.db;

import checks.Intrinsics;

import java.util.concurrent.CopyOnWriteArrayList;

import sqlite.SqliteDatabase;
import transact.Transacter;

public final class UserProfileQueries extends Transacter {
    public final SearchDatabase database;
    public final SqliteDatabase driver;
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    public UserProfileQueries(SearchDatabase searchDatabase, SqliteDatabase sqliteDatabase) {
        super(0);
        // A null database fails here, before any field is set.
        Intrinsics.checkNotNullParameter(searchDatabase, "database");
        this.transacterDriver = sqliteDatabase;
        this.driver = sqliteDatabase;
        this.database = searchDatabase;
    }
}
