/*
 * Describes the getGroupPastEvents query with four variables: a required group id, pageSize and
 * after held as Apollo Optional values, and an onlyHosted flag. It takes its document text from a
 * static PagedDocument and returns a fixed name and identifier string. It hands all variable
 * writing to InputAdapters.writePagedIdHostedInput and pairs the GroupAdapter with a root field on
 * the query type. Equality and hashing cover all four fields.
 */
package app.groups;

import app.auth.PagedDocument;
import app.graphql.adapters.GroupAdapter;
import app.graphql.adapters.InputAdapters;
import app.graphql.schema.QueryType;
import app.group.graphql.GroupPastEventsQuery;
import app.util.FieldWriters;

public final class GetGroupPastEventsQuery implements c8.a1_2<app.groups.GroupData4> {
    /**
     * Created once with arguments 10 and 0; d() returns its document().
     */
    public static final PagedDocument Companion = new PagedDocument(10, 0);
    public final String id;
    public final com.apollographql.apollo3.api.Optional pageSize;
    public final com.apollographql.apollo3.api.Optional after;
    public final boolean onlyHosted;

    public GetGroupPastEventsQuery(String id, com.apollographql.apollo3.api.Optional pageSize, com.apollographql.apollo3.api.Optional after, boolean onlyHosted) {
        f8.a_2.x(id, "id");
        this.id = id;
        this.pageSize = pageSize;
        this.after = after;
        this.onlyHosted = onlyHosted;
    }

    @Override
    public String d() {
        return Companion.document();
    }

    @Override
    public String name() {
        return "getGroupPastEvents";
    }

    @Override
    public String c() {
        return "28d07e0d7e3bde8395a9f5b1155e0c78219e2f018b3cdf7ddcad10ca8a4c7c79";
    }

    @Override
    public void e(g8.e_2 jsonWriter, c8.d0_2 customZalreNix) {
        f8.a_2.x(customZalreNix, "customZalreNix");
        // Passes the whole query instead of separate values, so a variable field added to this
        // class is written only if that method writes it.
        InputAdapters.writePagedIdHostedInput(jsonWriter, customZalreNix, this);
    }

    @Override
    public c8.t0_2 b() {
        return new c8.t0_2(GroupAdapter.INSTANCE, false);
    }

    @Override
    public c8.u_2 a() {
        // root "data" field of the query type with this operation's selections
        return new c8.u_2("data", QueryType.adapter.type(), null, fv.x_2.b, fv.x_2.b, GroupPastEventsQuery.rootFields);
    }

    @Override
    public String toString() {
        return "GetGroupPastEventsQuery(id=" + this.id + ", pageSize=" + this.pageSize + ", after=" + this.after + ", onlyHosted=" + this.onlyHosted + ")";
    }

    @Override
    public int hashCode() {
        // Folds id, then pageSize, then after through FieldWriters.combineHash, and adds
        // Boolean.hashCode(onlyHosted), which is 1231 for true and 1237 for false. Because id is
        // dereferenced directly, it must be non-null.
        return Boolean.hashCode(this.onlyHosted) + FieldWriters.combineHash(this.after, FieldWriters.combineHash(this.pageSize, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetGroupPastEventsQuery)) {
            return false;
        }
        GetGroupPastEventsQuery GetGroupPastEventsQuery = (GetGroupPastEventsQuery) obj;
        // Each of the four fields must match, with onlyHosted compared as a primitive.
        return f8.a_2.q(this.id, GetGroupPastEventsQuery.id) && f8.a_2.q(this.pageSize, GetGroupPastEventsQuery.pageSize) && f8.a_2.q(this.after, GetGroupPastEventsQuery.after) && this.onlyHosted == GetGroupPastEventsQuery.onlyHosted;
    }
}
