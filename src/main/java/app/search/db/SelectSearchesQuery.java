/*
 * Query object for Search.sq:selectSearches that holds a nullable groupId and the fixed key
 * "EVENT", registered on the listeners of the given UserProfileQueries.
 */
package app.search.db;

import app.db2.BaseQuery;
import app.event2.DispatchLambda;

public final class SelectSearchesQuery extends BaseQuery {
    public final String queryKey;
    public final Long groupId;

    public SelectSearchesQuery(UserProfileQueries userProfileQueries, Long l, DispatchLambda dispatchLambda) {
        super(userProfileQueries.listeners, dispatchLambda);
        this.groupId = l;
        this.queryKey = "EVENT";
    }

    @Override
    public final String toString() {
        return "Search.sq:selectSearches";
    }
}
