/*
 * Describes the searchAttendees GraphQL query. It is keyed by a required event id and a required
 * search string, with an optional page count, an after cursor and a status, each held as an Apollo
 * Optional. The variables are written by InputAdapters.writeEventStatusInput, which is handed the
 * whole object. Replies are parsed into SelfAndEventData through EventRsvpAdapter and the root
 * selection. All five fields take part in equals, hashCode and toString.
 */
package api.operations;

import app.graphql.adapter.EventRsvpAdapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.FieldSelection;
import apollo.ListAdapter;
import apollo.NonNullAdapter;
import apollo.ObjectType;
import com.apollographql.apollo3.api.Optional;
import apollo.Query;
import kotlin.collections.EmptyList;
import format.FieldWriters;
import hashing.HashUtils;
import intrinsics.Intrinsics;
import java.util.List;
import json.JsonWriter;
import app.groups.ScalarType;
import app.graphql.SelfEventRsvpSearchQuery;
import app.graphql.adapters.InputAdapters;
import app.event5.QueryType;


public final class SearchAttendeesQuery implements Query<api.operations.SelfAndEventData> {
    /**
     * Shared document holder; document() returns its text.
     */
    public static final ScalarType VERSION = new ScalarType(7, 0);
    /**
     * Apollo Optional values distinguish an absent variable from a present one. The constructor
     * does not null-check them.
     */
    public final Optional after;
    public final String eventId;
    public final Optional pageCount;
    public final String query;
    public final Optional status;

    /**
     * The parameter order is eventId, pageCount, query, after, status, which differs from the
     * field order, so positional callers must follow this signature.
     */
    public SearchAttendeesQuery(String eventId, Optional pageCount, String query, Optional after, Optional status) {
        // Only eventId and query are checked for null; the three Optional arguments are stored as
        // given.
        Intrinsics.checkNotNull(eventId, "eventId");
        Intrinsics.checkNotNull(query, "query");
        this.eventId = eventId;
        this.pageCount = pageCount;
        this.query = query;
        this.after = after;
        this.status = status;
    }

    @Override
    public final com.apollographql.apollo3.api.CompiledField rootField() {
        // The root is a field named data of the Query type, with
        // SelfEventRsvpSearchQuery.operation as its children.
        c8.u0_2 type = QueryType.adapter.queryType();
        Intrinsics.checkNotNull(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List fields = SelfEventRsvpSearchQuery.operation;
        List list = SelfEventRsvpSearchQuery.operation;
        Intrinsics.checkNotNull(list, "selections");
        return new FieldSelection("data", type, null, emptyList, emptyList, list).real();
    }

    @Override
    public final ListAdapter adapter() {
        // Replies are parsed by EventRsvpAdapter wrapped in a ListAdapter with false as its flag.
        EventRsvpAdapter eventRsvpAdapter = EventRsvpAdapter.INSTANCE;
        NonNullAdapter nonNullAdapter = Adapters.STRING_ADAPTER;
        return new ListAdapter(eventRsvpAdapter, false);
    }

    @Override
    public final String operationId() {
        return "6a4c659cf95d0f5843a637ae1cdc9a2addf36875c3895b3813a14ad7296c9421";
    }

    @Override
    public final String document() {
        return VERSION.document();
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNull(customZalreNix, "customZalreNix");
        // All variable output is delegated, so fields added here must also be handled by that
        // helper to reach the server.
        InputAdapters.writeEventStatusInput(jsonWriter, customZalreNix, this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean sameClass = obj instanceof SearchAttendeesQuery;
        if (!sameClass) {
            return false;
        }
        SearchAttendeesQuery searchAttendeesQuery = (SearchAttendeesQuery) obj;
        String otherEventId = searchAttendeesQuery.eventId;
        String ownEventId = this.eventId;
        if (!Intrinsics.areEqual(ownEventId, otherEventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageCount, searchAttendeesQuery.pageCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, searchAttendeesQuery.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.after, searchAttendeesQuery.after)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, searchAttendeesQuery.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in equals order with multiplier 31. The seed is eventId hash * 31 (for
        // example, 2 gives 62). The combine helpers then fold in pageCount, query and after, and
        // the status hash is added last.
        int hashCode = this.eventId.hashCode() * 31;
        int pageCountHash = FieldWriters.combineHash(this.pageCount, hashCode, 31);
        int queryHash = HashUtils.combine(this.query, pageCountHash, 31);
        int afterHash = FieldWriters.combineHash(this.after, queryHash, 31);
        // status is dereferenced directly, so it must be a non-null Optional for hashing.
        return this.status.hashCode() + afterHash;
    }

    @Override
    public final String name() {
        return "searchAttendees";
    }

    @Override
    public final String toString() {
        // Prints every field in equals order, e.g. SearchAttendeesQuery(eventId=...,
        // pageCount=..., query=..., after=..., status=...).
        StringBuilder sb = new StringBuilder("SearchAttendeesQuery(eventId=");
        sb.append(this.eventId);
        sb.append(", pageCount=");
        sb.append(this.pageCount);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", after=");
        sb.append(this.after);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(')');
        return sb.toString();
    }
}
