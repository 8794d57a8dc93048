/*
 * Describes a GraphQL query named "getEvent" with one variable, eventId. The root field uses
 * QueryType's type and the EventSelections list, and results are read through EventResultAdapter3.
 * The document text comes from a shared static CurrencyParser. Queries with the same eventId are
 * equal and hash alike.
 */
package api.operations;

import app.dispatch.Strings;
import app.event5.QueryType;
import app.graphql.EventSelections;
import app.graphql.adapter.EventResultAdapter3;
import app.groups.CurrencyParser;
import c8.CustomZalreNix;
import c8.Query;
import f8.Intrinsics;
import kotlin.collections.EmptyList;
import g8.JsonWriter;
import java.util.List;

public final class GetEventQuery implements Query<api.operations.EventQueryData> {
    public static final CurrencyParser FACTORY;

    static {
        FACTORY = new CurrencyParser(13, 0);
    }

    /**
     * Must be non-null, since hashCode dereferences it without a check.
     */
    public final String eventId;

    public GetEventQuery(String eventId) {
        Intrinsics.x(eventId, "eventId");
        this.eventId = eventId;
    }

    @Override
    public final c8.u_2 a() {
        c8.u0_2 type = QueryType.adapter.type();
        Intrinsics.x(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List selections = EventSelections.selections;
        Intrinsics.x(selections, "selections");
        // The root is "data" with a null third argument and two empty lists; only the selections
        // differ from the sibling operations.
        return new c8.u_2("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final c8.t0_2 b() {
        EventResultAdapter3 eventResultAdapter3 = EventResultAdapter3.INSTANCE;
        c8.f_2 nonNullAdapter = c8.h_2.a;
        // The false flag and EventResultAdapter3 together form the response adapter; the local
        // read above is not passed along.
        return new c8.t0_2(eventResultAdapter3, false);
    }

    @Override
    public final String c() {
        return "6f076214f5eaf92804a5e09489588e90c0150db0e46de7491801a5620c01dbf7";
    }

    @Override
    public final String d() {
        return FACTORY.document();
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomZalreNix customZalreNix) {
        Intrinsics.x(customZalreNix, "customZalreNix");
        // The name "eventId" must match the variable the document declares, and it is written
        // before the value passed to c8.h_2.a.
        jsonWriter.h0("eventId");
        c8.h_2.a.b(jsonWriter, customZalreNix, this.eventId);
    }

    @Override
    public final String name() {
        return "getEvent";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only eventId takes part in equality. For example, GetEventQuery("a") equals another
        // GetEventQuery("a").
        if (!(obj instanceof GetEventQuery) || !Intrinsics.areEqual(this.eventId, ((GetEventQuery) obj).eventId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.eventId.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.appendValue(new StringBuilder("GetEventQuery(eventId="), this.eventId, ")");
    }
}
