/*
 * Runs SQL statements directly on the shared SqliteDatabase: it reads and writes the userProfile
 * table and clears recentSearch. Every write goes through driver.useStatement. upsertUserProfile
 * hands binding to a UserProfileInsert built from its arguments.
 */
package app.search.db;

import checks.Intrinsics;

import java.util.concurrent.CopyOnWriteArrayList;

import sqlite.SqliteDatabase;
import transact.Transacter;

public final class RecentSearchQueries extends Transacter {
    public final SearchDatabase database;
    public final SqliteDatabase driver;
    /**
     * CopyOnWriteArrayList lets listeners be added or removed while another thread iterates the
     * list.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    public RecentSearchQueries(SearchDatabase searchDatabase, SqliteDatabase sqliteDatabase) {
        super(0);
        Intrinsics.checkNotNullParameter(searchDatabase, "database");
        // transacterDriver and driver point to the same SqliteDatabase, so statements here and the
        // Transacter base work on one database object.
        this.transacterDriver = sqliteDatabase;
        this.driver = sqliteDatabase;
        this.database = searchDatabase;
    }

    // Profile.sq statements (this holder's name is crossed with UserProfileQueries).

    public final SelectedProfileQuery getSelectedUserProfile() {
        // A new SelectedProfileQuery is built on every call, bound to the same driver.
        return new SelectedProfileQuery(this.driver);
    }

    public final void clearUserProfiles() {
        this.driver.useStatement(null, "DELETE FROM userProfile", null);
    }

    /**
     * Same effect as clearUserProfiles: every row of userProfile is removed, not only one profile.
     */
    public final void deleteProfile() {
        clearUserProfiles();
    }

    /**
     * Inserts the profile row; the statement binds in UserProfileInsert's order.
     */
    public final void upsertUserProfile(long refreshTime, Long memberId, String name, String email, String city, String state, String country, String photoBaseUrl, String photoId, boolean isOrganizer, boolean isPrimaryOrganizer, boolean hasDuplicateSubscription) {
        // name is the only argument checked because it is the only NOT NULL text column; the other
        // strings and memberId may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.driver.useStatement(null, "INSERT OR REPLACE INTO userProfile (memberId, name, email, city, state, country, photoBaseUrl, photoId, isOrganizer, isPrimaryOrganizer, refreshTime, hasDuplicateSubscription) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            new UserProfileInsert(refreshTime, memberId, name, email, city, state, country, photoBaseUrl, photoId, isOrganizer, isPrimaryOrganizer, hasDuplicateSubscription));
    }

    /** Search.sq: forgets every recent search (on logout). */
    public final void deleteRecentSearches() {
        this.driver.useStatement(null, "DELETE FROM recentSearch", null);
    }
}
