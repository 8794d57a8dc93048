package app.search.db;

import checks.Intrinsics;

import java.util.concurrent.CopyOnWriteArrayList;

import sqlite.SqliteDatabase;
import transact.Transacter;

public final class RecentSearchQueries extends Transacter {
    public final SearchDatabase database;
    public final SqliteDatabase driver;
    /**
     * Copy-on-write lets listeners be added or removed while a notification iterates over a
     * snapshot.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    public RecentSearchQueries(SearchDatabase searchDatabase, SqliteDatabase sqliteDatabase) {
        super(0);
        Intrinsics.checkNotNullParameter(searchDatabase, "database");
        this.transacterDriver = sqliteDatabase;
        this.driver = sqliteDatabase;
        this.database = searchDatabase;
    }
}
