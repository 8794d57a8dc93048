/*
 * Describes the query named organizerGroup, which takes a single id variable. Its methods supply
 * the shared document, a fixed identifier string, the root field built from the query type and the
 * GroupQuery selections, GroupResultAdapter for the response, and a writer for the id. Equality
 * and hashing depend on the id alone.
 */
package app.groups;

import app.dispatch.Strings;
import app.graphql.adapters.GroupResultAdapter;
import app.graphql.schema.QueryType;
import app.group.graphql.GroupQuery;
import java.util.List;

public final class OrganizerGroupQuery implements c8.a1_2 {
    /**
     * This is static and shared, so every instance returns the same document from d().
     */
    public static final ImageType operation = new ImageType(2, 0);
    public final String id;

    public OrganizerGroupQuery(String id) {
        f8.a_2.x(id, "id");
        this.id = id;
    }

    @Override
    public final c8.u_2 a() {
        c8.u0_2 type = QueryType.adapter.queryType();
        f8.a_2.x(type, "type");
        kotlin.collections.EmptyList emptyList = fv.x_2.b;
        List selectionList = GroupQuery.selections;
        List selections = GroupQuery.selections;
        f8.a_2.x(selections, "selections");
        // The root field is named "data", with null in the third slot and empty lists in both list
        // slots.
        return new c8.u_2("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final c8.t0_2 b() {
        GroupResultAdapter adapter = GroupResultAdapter.instance;
        c8.f_2 nonNullAdapter = c8.h_2.a;
        // The response is read with GroupResultAdapter, passed with the flag false.
        return new c8.t0_2(adapter, false);
    }

    @Override
    public final String c() {
        return "f22e74c9846db76e7999130d8bb4a48c868289f7eb50baaaf4ea24d4ceba63b5";
    }

    @Override
    public final String d() {
        return operation.document();
    }

    @Override
    public final void e(g8.e_2 writer, c8.d0_2 customZalreNix) {
        f8.a_2.x(customZalreNix, "customZalreNix");
        // Only one variable is written: the key id, then its value.
        writer.h0("id");
        c8.h_2.a.b(writer, customZalreNix, id);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrganizerGroupQuery)) {
            return false;
        }
        OrganizerGroupQuery otherQuery = (OrganizerGroupQuery) other;
        if (!f8.a_2.q(id, otherQuery.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This matches equals, which also looks only at id. For example, id "a" hashes to 97.
        return id.hashCode();
    }

    @Override
    public final String name() {
        return "organizerGroup";
    }

    @Override
    public final String toString() {
        return Strings.appendAndBuild(new StringBuilder("OrganizerGroupQuery(id="), id, ")");
    }
}
