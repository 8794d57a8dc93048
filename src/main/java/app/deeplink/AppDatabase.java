package app.deeplink;

import app.search.db.RecentSearchQueries;
import app.search.db.UserProfileQueries;

/**
 * The app's local database: the stored profile and the recent searches. The query holders' class
 * names are crossed: RecentSearchQueries holds the profile statements (and clears the searches on
 * logout), UserProfileQueries the recent-search statements.
 */
public interface AppDatabase {
    RecentSearchQueries getRecentSearchQueries();

    RecentSearchQueries getProfileQueries();

    UserProfileQueries getSearchQueries();
}
