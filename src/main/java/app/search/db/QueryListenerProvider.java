/*
 * Supplies the listener list of the user-profile queries, reached through the database that the
 * given UserProfileQueries belongs to.
 */
package app.search.db;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class QueryListenerProvider extends Lambda implements Function0 {
    public final int variant;
    public final UserProfileQueries queries;

    public QueryListenerProvider(UserProfileQueries userProfileQueries, int i) {
        super(0);
        this.variant = i;
        this.queries = userProfileQueries;
    }

    @Override
    public final Object invoke() {
        SearchDatabase searchDatabase;
        // The outer and inner switches on variant lead to the same field in every case, so any
        // variant returns the same list.
        switch (this.variant) {
            case 0:
                UserProfileQueries userProfileQueries = this.queries;
                switch (this.variant) {
                    case 0:
                        searchDatabase = userProfileQueries.database;
                        break;
                    default:
                        searchDatabase = userProfileQueries.database;
                        break;
                }
                // Going through database.userProfiles returns the listeners of the
                // UserProfileQueries the database holds, which is a different object if queries
                // was built for another database.
                return searchDatabase.userProfiles.listeners;
            default:
                UserProfileQueries userProfileQueries2 = this.queries;
                switch (this.variant) {
                    case 0:
                        searchDatabase = userProfileQueries2.database;
                        break;
                    default:
                        searchDatabase = userProfileQueries2.database;
                        break;
                }
                return searchDatabase.userProfiles.listeners;
        }
    }
}
