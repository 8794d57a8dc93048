/*
 * Converts a data object with two optional keys, "self" and "event", to and from SelfEventData.
 * Each value is read and written through StandardAdapters.nullable around an ObjectValueAdapter,
 * using MemberProfileAdapter for self and EventAdapter for event. No __typename key is read and
 * nothing is null-checked, so either value may be null in the result.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.EventDetails2;
import api.operations.Self2;
import api.operations.SelfEventData;
import checks.NullChecks;
import collections.ListFactory;
import graphql.CustomScalarRegistry;
import graphql.NullableValueAdapter;
import graphql.ObjectValueAdapter;
import graphql.StandardAdapters;
import graphql.ValueAdapter;
import json.JsonReader2;
import json.JsonStreamWriter;

public final class SelfEventAdapter implements ValueAdapter {
    public static final SelfEventAdapter INSTANCE;

    /**
     * "self" is index 0 and "event" is index 1; the switch below depends on this order.
     */
    public static final List RESPONSE_NAMES;

    static {
        SelfEventAdapter selfEventAdapter = new SelfEventAdapter();
        INSTANCE = selfEventAdapter;
        RESPONSE_NAMES = ListFactory.listOf(new String[]{"self", "event"});
    }

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarRegistry customZalreNix) {
        NullChecks.checkParameterNotNull(reader, "reader");
        NullChecks.checkParameterNotNull(customZalreNix, "customZalreNix");
        Self2 self = null;
        EventDetails2 event = null;

        // The keys may arrive in either order. Each match reads one value and loops again, and any
        // other selectName result ends reading.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    MemberProfileAdapter memberProfileAdapter =
                            MemberProfileAdapter.INSTANCE;
                    NullableValueAdapter nullableAdapter =
                            StandardAdapters.nullable(new ObjectValueAdapter(memberProfileAdapter, false));
                    self = (Self2) nullableAdapter.fromJson(reader, customZalreNix);
                    continue;
                case 1:
                    // The event adapter is built with true where the self adapter uses false.
                    // toJson builds it with the same flag, so both directions agree.
                    EventAdapter eventAdapter = EventAdapter.INSTANCE;
                    NullableValueAdapter nullableAdapter2 =
                            StandardAdapters.nullable(new ObjectValueAdapter(eventAdapter, true));
                    event = (EventDetails2) nullableAdapter2.fromJson(reader, customZalreNix);
                    continue;
            }

            // Neither field is checked, so a response missing both keys still yields a
            // SelfEventData holding two nulls.
            return new SelfEventData(self, event);
        }
    }

    @Override
    public final void toJson(JsonStreamWriter writer, CustomScalarRegistry customZalreNix, Object value) {
        SelfEventData selfEventData = (SelfEventData) value;
        NullChecks.checkParameterNotNull(writer, "writer");
        NullChecks.checkParameterNotNull(customZalreNix, "customZalreNix");
        NullChecks.checkParameterNotNull(selfEventData, "value");
        writer.name("self");
        MemberProfileAdapter memberProfileAdapter =
                MemberProfileAdapter.INSTANCE;
        NullableValueAdapter nullableAdapter =
                StandardAdapters.nullable(new ObjectValueAdapter(memberProfileAdapter, false));
        nullableAdapter.toJson(writer, customZalreNix, selfEventData.self);
        writer.name("event");
        // Uses the same wrapper and flag as the read path for "event".
        EventAdapter eventAdapter = EventAdapter.INSTANCE;
        NullableValueAdapter nullableAdapter2 =
                StandardAdapters.nullable(new ObjectValueAdapter(eventAdapter, true));
        nullableAdapter2.toJson(writer, customZalreNix, selfEventData.event);
    }
}
