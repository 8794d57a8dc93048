/*
 * Root database object that builds both query holders on one SqliteDatabase and exposes them
 * through AppDatabase.
 */
package app.search.db;

import app.deeplink.AppDatabase;
import sqlite.SqliteDatabase;
import transact.Transacter;

public final class SearchDatabase extends Transacter implements AppDatabase {
    public final RecentSearchQueries recentSearches;
    public final UserProfileQueries userProfiles;

    public SearchDatabase(SqliteDatabase sqliteDatabase) {
        super(0);
        super.transacterDriver = sqliteDatabase;
        this.recentSearches = new RecentSearchQueries(this, sqliteDatabase);
        // Each holder gets this database and the same driver, so both work on one store.
        this.userProfiles = new UserProfileQueries(this, sqliteDatabase);
    }

    @Override
    public final RecentSearchQueries getRecentSearchQueries() {
        return this.recentSearches;
    }

    @Override
    public final RecentSearchQueries getProfileQueries() {
        // Returns the same RecentSearchQueries object as getRecentSearchQueries, which holds the
        // userProfile statements; getSearchQueries returns UserProfileQueries.
        return this.recentSearches;
    }

    @Override
    public final UserProfileQueries getSearchQueries() {
        return this.userProfiles;
    }
}
