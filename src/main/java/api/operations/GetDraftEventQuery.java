/*
 * Describes the getDraftEvent GraphQL query. It holds one required eventId and writes it as the
 * only variable. It supplies the operation name, a fixed identifier string and the document text
 * from QUERY_DOCUMENT, and parses the response through EventResultAdapter2. rootField couples the
 * query root type with EventByIdSelections.selections. Equality, hashing and the string form are
 * all based on eventId.
 */
package api.operations;

import app.auth.QueryDocument;
import app.dispatch.Strings;
import app.event5.QueryType;
import app.graphql.EventByIdSelections;
import app.graphql.adapter.EventResultAdapter2;
import c8.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.ObjectAdapter;
import com.apollographql.apollo3.api.ObjectType;
import c8.real.Query;
import g8.JsonWriter;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class GetDraftEventQuery implements Query<api.operations.EventData3> {
    /**
     * Non-null because of the constructor check. It is the only variable sent and the only input
     * to equals, hashCode and toString.
     */
    public final String eventId;

    @Override
    public CompiledField rootField() {
        Object type = QueryType.adapter.type();
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        return new c8.u_2("data", type, null, emptyList, emptyList, EventByIdSelections.selections).real();
    }

    @Override
    public ObjectAdapter adapter() {
        return new ObjectAdapter(EventResultAdapter2.INSTANCE, false);
    }

    @Override
    public String id() {
        // Fixed operation identifier string, separate from the eventId variable.
        return "ff0f21e7ef0e67935a20149278cf84b17d9c1ccfa9d1c7c2bd5690f56476e84f";
    }

    @Override
    public String name() {
        return "getDraftEvent";
    }

    @Override
    public String document() {
        return QUERY_DOCUMENT.document();
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        // Written as a top-level entry: eventId "e1" becomes "eventId": "e1", with no enclosing
        // object.
        jsonWriter.name("eventId");
        Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, this.eventId);
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof GetDraftEventQuery) && Intrinsics.areEqual(this.eventId, ((GetDraftEventQuery) obj).eventId));
    }

    public int hashCode() {
        return this.eventId.hashCode();
    }

    public String toString() {
        return Strings.appendWithSuffix(new StringBuilder("GetDraftEventQuery(eventId="), this.eventId, ")");
    }

    public GetDraftEventQuery(String str) {
        // Rejects null at construction, and hashCode depends on that check.
        Intrinsics.checkNotNullParameter(str, "eventId");
        this.eventId = str;
    }

    public static final QueryDocument QUERY_DOCUMENT = new QueryDocument(19, 0);
}
