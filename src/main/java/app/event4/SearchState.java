/*
 * Holds a search result state: the previous GroupSuccess, the query, the recent queries and a flow
 * of results. copy rebuilds the state from a bit mask that marks which fields to keep. equals,
 * hashCode and toString all cover the four fields.
 */
package app.event4;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import helpers.FieldWriters;
import kotlin.jvm.internal.Intrinsics;
import nav.HashUtils;

public final class SearchState extends ResultState {

    public final GroupSuccess prevValue;
    public final String query;
    public final List recentQueries;
    public final Flow searchResults;

    /**
     * Only query and searchResults are checked here; prevValue and recentQueries may be null.
     */
    public SearchState(GroupSuccess prevValue, String query, List recentQueries, Flow searchResults) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(searchResults, "searchResults");
        this.prevValue = prevValue;
        this.query = query;
        this.recentQueries = recentQueries;
        this.searchResults = searchResults;
    }

    /**
     * Each set bit keeps a field: 1 keeps prevValue (otherwise null), 2 the query, 4 the recent
     * list and 8 the results; a clear bit takes the argument instead. For example, i = 13 replaces
     * only the query. All four values are then checked, so any null among them throws.
     */
    public static SearchState copy(SearchState searchState, String str, ArrayList arrayList, Flow flowSource, int i) {
        GroupSuccess groupSuccess = (i & 1) != 0 ? searchState.prevValue : null;
        if ((i & 2) != 0) {
            str = searchState.query;
        }
        String query = str;
        List recentQueries = (i & 4) != 0 ? searchState.recentQueries : arrayList;
        if ((i & 8) != 0) {
            flowSource = searchState.searchResults;
        }
        Flow searchResults = flowSource;
        Intrinsics.checkNotNullParameter(groupSuccess, "prevValue");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(recentQueries, "recentQueries");
        Intrinsics.checkNotNullParameter(searchResults, "searchResults");
        return new SearchState(groupSuccess, query, recentQueries, searchResults);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchState)) {
            return false;
        }
        SearchState searchState = (SearchState) obj;
        if (!Intrinsics.areEqual(this.prevValue, searchState.prevValue) || !Intrinsics.areEqual(this.query, searchState.query) || !Intrinsics.areEqual(this.recentQueries, searchState.recentQueries) || !Intrinsics.areEqual(this.searchResults, searchState.searchResults)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from prevValue's hash, with 0 for null, times 31, then folds in query,
        // recentQueries and searchResults with factor 31, following the same fields as equals.
        return this.searchResults.hashCode() + FieldWriters.hashList(this.recentQueries, HashUtils.hashString(this.query, (this.prevValue == null ? 0 : this.prevValue.hashCode()) * 31, 31), 31);
    }

    public final String toString() {
        return "Search(prevValue=" + this.prevValue + ", query=" + this.query + ", recentQueries=" + this.recentQueries + ", searchResults=" + this.searchResults + ")";
    }
}
