/*
 * Describes one GraphQL query that takes a group id and a fixed page size of 20. A client gets the
 * operation's id and document text, the root field with its selections, the adapter for its
 * GroupData3 result, and serializeVariables to write the id and pageSize variables. Two instances
 * are equal when both the id and the page size match.
 */
package app.groups;

import app.graphql.adapters.GroupAdapter3;
import app.graphql.schema.QueryType;
import app.group.graphql.GroupMembershipsQuery2;
import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.ObjectAdapter;
import com.apollographql.apollo3.api.ObjectType;
import c8.real.Query;
import g8.JsonWriter;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class GetGroupOrganizersQuery implements Query<app.groups.GroupData3> {
    /**
     * Shared by all instances; document() reads its text from here.
     */
    public static final ScalarType DOCUMENT = new ScalarType(0, 0);
    public final String id;
    public final int pageSize;

    public GetGroupOrganizersQuery(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        // Page size is not a constructor argument, so every instance requests 20 items.
        this.pageSize = 20;
    }

    @Override
    public CompiledField rootField() {
        // The root field is named "data" and typed by the schema's query type. It takes no
        // arguments or conditions (the two empty lists) and uses GroupMembershipsQuery2.rootFields
        // as its selection set.
        Object type = QueryType.adapter.type();
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List selections = GroupMembershipsQuery2.rootFields;
        Intrinsics.checkNotNullParameter(selections, "selections");
        return new c8.u_2("data", type, null, emptyList, emptyList, selections).real();
    }

    @Override
    public ObjectAdapter adapter() {
        // The response is parsed by GroupAdapter3, wrapped in an ObjectAdapter with its flag set
        // to false.
        Adapter adapter = GroupAdapter3.INSTANCE;
        Adapter adapter2 = Adapters.StringAdapter;
        return new ObjectAdapter(adapter, false);
    }

    @Override
    public String id() {
        // A fixed identifier for this operation, returned unchanged on every call.
        return "675ea4d30fece7c98c264b29dffd5422a6060665a97d6c9572a2cc8d91449f4c";
    }

    @Override
    public String document() {
        return DOCUMENT.document();
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        // Writes "id" and then "pageSize"; for the id "g1" the variables come out as id "g1" and
        // pageSize 20.
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, this.id);
        jsonWriter.name("pageSize");
        Adapters.IntAdapter.toJson(jsonWriter, customZalreNix, this.pageSize);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetGroupOrganizersQuery)) {
            return false;
        }
        GetGroupOrganizersQuery getGroupOrganizersQuery = (GetGroupOrganizersQuery) other;
        return Intrinsics.areEqual(this.id, getGroupOrganizersQuery.id) && this.pageSize == getGroupOrganizersQuery.pageSize;
    }

    public int hashCode() {
        // Integer.hashCode(20) is 20, so an id whose hash is h yields 31*h + 20.
        return Integer.hashCode(this.pageSize) + (this.id.hashCode() * 31);
    }

    public String name() {
        return "getGroupOrganizers";
    }

    public String toString() {
        return "GetGroupOrganizersQuery(id=" + this.id + ", pageSize=" + this.pageSize + ")";
    }
}
