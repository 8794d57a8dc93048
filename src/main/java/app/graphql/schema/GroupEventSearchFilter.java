/*
 * Immutable search filter pairing a required query string with a status wrapped as Optional. Only
 * query is null-checked, and equals, hashCode and toString use query, then status.
 */
package app.graphql.schema;


import com.apollographql.apollo3.api.Optional;
import runtime.Intrinsics;

public final class GroupEventSearchFilter {
    /**
     * The parameter is typed Optional.Present but stored as plain Optional, so every instance
     * built through this constructor carries a present status.
     */
    public GroupEventSearchFilter(Optional.Present status, String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
        this.status = status;
    }

    public final String query;
    public final Optional status;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupEventSearchFilter)) {
            return false;
        }
        GroupEventSearchFilter that = (GroupEventSearchFilter) other;
        if (!Intrinsics.areEqual(query, that.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, that.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = query.hashCode() * 31;
        return status.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "GroupEventSearchFilter(query=" + query + ", status=" + status + ")";
    }
}
