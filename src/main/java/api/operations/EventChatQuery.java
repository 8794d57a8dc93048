/*
 * Describes a GraphQL query named "EventChat" with one variable, id. The root field uses
 * QueryType's type and the EventDetailsQuery selections, and results are read through
 * EventDataAdapter. Two queries with the same id are equal and hash alike, so they can serve as
 * map keys for the same request.
 */
package api.operations;

import app.dispatch.Strings;
import app.documents.OperationDocuments;
import app.event5.QueryType;
import app.graphql.EventDetailsQuery;
import app.graphql.adapter.EventDataAdapter;
import c8.CustomZalreNix;
import c8.Query;
import f8.Intrinsics;
import kotlin.collections.EmptyList;
import g8.JsonWriter;
import java.util.List;

public final class EventChatQuery implements Query<api.operations.EventData4> {
    public static final OperationDocuments FACTORY;

    static {
        // One static OperationDocuments instance is shared by all queries of this class and
        // supplies the document text in d().
        FACTORY = new OperationDocuments(24, 0);
    }

    /**
     * Must be non-null, since hashCode calls id.hashCode() directly.
     */
    public final String id;

    public EventChatQuery(String id) {
        Intrinsics.x(id, "id");
        this.id = id;
    }

    @Override
    public final c8.u_2 a() {
        c8.u0_2 type = QueryType.adapter.type();
        Intrinsics.x(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List selections = EventDetailsQuery.document;
        Intrinsics.x(selections, "selections");
        // The "data" root takes a null third argument and two empty lists; only the selection list
        // is specific to this operation.
        return new c8.u_2("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final c8.t0_2 b() {
        EventDataAdapter eventDataAdapter = EventDataAdapter.INSTANCE;
        c8.f_2 nonNullAdapter = c8.h_2.a;
        return new c8.t0_2(eventDataAdapter, false);
    }

    @Override
    public final String c() {
        return "7a3a0271c61531e5249dc7817cdc85dbd39c9423f4334fd506ae09949dc6c0fe";
    }

    @Override
    public final String d() {
        return FACTORY.document();
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomZalreNix customZalreNix) {
        Intrinsics.x(customZalreNix, "customZalreNix");
        // The variable name "id" goes to the writer before its value, which is then passed with
        // customZalreNix to c8.h_2.a. Reversing the two calls would separate the name from its
        // value.
        jsonWriter.h0("id");
        c8.h_2.a.b(jsonWriter, customZalreNix, this.id);
    }

    @Override
    public final String name() {
        return "EventChat";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends on id alone. For example, two queries built with "123" are equal even
        // when they are distinct objects.
        if (!(obj instanceof EventChatQuery) || !Intrinsics.areEqual(this.id, ((EventChatQuery) obj).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.appendValue(new StringBuilder("EventChatQuery(id="), this.id, ")");
    }
}
