/*
 * Describes the query named organizerGroupEvents for one id and an onlyHosted flag. Its methods
 * supply the shared document, a fixed identifier string, the root field built from the query type
 * and the group events selections, GroupWrapperAdapter2 for the response, and a writer for the two
 * variables. Equality and hashing use both fields.
 */
package app.groups;

import app.graphql.adapters.GroupWrapperAdapter2;
import app.graphql.schema.QueryType;
import app.group.graphql.GroupEventsQuery;
import java.util.List;

public final class OrganizerGroupEventsQuery implements c8.a1_2<app.groups.GroupMutationData> {
    /**
     * This is static and shared, so d() returns the same document for every instance.
     */
    public static final CurrencyParser operation = new CurrencyParser(6, 0);
    public final String id;
    public final boolean onlyHosted;

    public OrganizerGroupEventsQuery(String id, boolean onlyHosted) {
        // Only id goes through the check helper, since onlyHosted is a primitive and cannot be
        // null.
        f8.a_2.x(id, "id");
        this.id = id;
        this.onlyHosted = onlyHosted;
    }

    @Override
    public final c8.u_2 a() {
        c8.u0_2 type = QueryType.adapter.queryType();
        f8.a_2.x(type, "type");
        kotlin.collections.EmptyList emptyList = fv.x_2.b;
        List selectionList = GroupEventsQuery.selections;
        List selections = GroupEventsQuery.selections;
        f8.a_2.x(selections, "selections");
        // The root field is named "data" and uses the query type, with null in the third slot and
        // empty lists in both list slots.
        return new c8.u_2("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final c8.t0_2 b() {
        GroupWrapperAdapter2 adapter = GroupWrapperAdapter2.INSTANCE;
        c8.f_2 nonNullAdapter = c8.h_2.a;
        return new c8.t0_2(adapter, false);
    }

    @Override
    public final String c() {
        return "8c0f3c04fc2059cfb4a45a4736d5f891f4ab9ae5cd185e43b8f23f7371490235";
    }

    @Override
    public final String d() {
        return operation.document();
    }

    @Override
    public final void e(g8.e_2 writer, c8.d0_2 customZalreNix) {
        f8.a_2.x(customZalreNix, "customZalreNix");
        // This writes id and then onlyHosted, each key followed by its value through the adapter
        // chosen for its type.
        writer.h0("id");
        c8.h_2.a.b(writer, customZalreNix, id);
        writer.h0("onlyHosted");
        c8.h_2.f.b(writer, customZalreNix, onlyHosted);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrganizerGroupEventsQuery)) {
            return false;
        }
        OrganizerGroupEventsQuery otherQuery = (OrganizerGroupEventsQuery) other;
        String otherId = otherQuery.id;
        if (!f8.a_2.q(this.id, otherId)) {
            return false;
        }
        // The flags are compared by value, and only after the id check has passed.
        return onlyHosted == otherQuery.onlyHosted;
    }

    @Override
    public final int hashCode() {
        // For example, id "a" with onlyHosted true gives 97 * 31 + Boolean.hashCode(true) = 3007 +
        // 1231 = 4238, and false would add 1237 instead.
        int hash = id.hashCode() * 31;
        return Boolean.hashCode(onlyHosted) + hash;
    }

    @Override
    public final String name() {
        return "organizerGroupEvents";
    }

    @Override
    public final String toString() {
        return "OrganizerGroupEventsQuery(id=" + id + ", onlyHosted=" + onlyHosted + ")";
    }
}
