/*
 * Converts an RSVP payload to and from RsvpPayload. The payload has __typename, an optional rsvp
 * object and an optional list of errors. fromJson dispatches each key by its position in
 * RESPONSE_NAMES: rsvp goes through RsvpAdapter under a nullable wrapper, and errors go through
 * FieldWriters' nullable list of ErrorDetailWithFieldAdapter elements. toJson writes the three
 * keys in the same order with the adapters used for reading.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.RsvpDetails;
import api.operations.RsvpPayload;
import checks.NullChecks;
import collections.ListFactory;
import graphql.CustomScalarRegistry;
import graphql.NonNullAdapter;
import graphql.NullableValueAdapter;
import graphql.ObjectValueAdapter;
import graphql.StandardAdapters;
import graphql.ValueAdapter;
import json.JsonReader2;
import json.JsonStreamWriter;
import util.FieldWriters;

public final class RsvpResponseAdapter implements ValueAdapter {
    public static final RsvpResponseAdapter INSTANCE;

    /**
     * "__typename" is 0, "rsvp" is 1 and "errors" is 2; the cases in fromJson use these positions.
     */
    public static final List RESPONSE_NAMES;

    static {
        RsvpResponseAdapter rsvpResponseAdapter = new RsvpResponseAdapter();
        INSTANCE = rsvpResponseAdapter;
        RESPONSE_NAMES = ListFactory.listOf(new String[]{"__typename", "rsvp", "errors"});
    }

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarRegistry customZalreNix) {
        NullChecks.checkParameterNotNull(reader, "reader");
        NullChecks.checkParameterNotNull(customZalreNix, "customZalreNix");
        String __typename = null;
        RsvpDetails rsvp = null;
        List errors = null;

        while (true) {
            // Any index other than 0–2 exits the switch, ending the loop and building the payload
            // from whatever was read so far.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    NonNullAdapter stringAdapter = StandardAdapters.STRING;
                    __typename = (String) stringAdapter.fromJson(reader, customZalreNix);
                    continue;
                case 1:
                    RsvpAdapter rsvpAdapter = RsvpAdapter.INSTANCE;
                    NullableValueAdapter nullableAdapter =
                            StandardAdapters.nullable(new ObjectValueAdapter(rsvpAdapter, false));
                    // A repeated "rsvp" key replaces the earlier value, and the final value may be
                    // null.
                    rsvp = (RsvpDetails) nullableAdapter.fromJson(reader, customZalreNix);
                    continue;
                case 2:
                    errors = (List) FieldWriters.readNullableList(new ObjectValueAdapter(ErrorDetailWithFieldAdapter.INSTANCE, false), 0, reader, customZalreNix);
                    continue;
            }

            // Only __typename is checked. rsvp and errors pass through as read, so a payload may
            // carry both, either or neither.
            NullChecks.checkNotNull(__typename);
            return new RsvpPayload(__typename, rsvp, errors);
        }
    }

    @Override
    public final void toJson(JsonStreamWriter writer, CustomScalarRegistry customZalreNix, Object value) {
        RsvpPayload rsvpResponse = (RsvpPayload) value;
        NullChecks.checkParameterNotNull(writer, "writer");
        NullChecks.checkParameterNotNull(customZalreNix, "customZalreNix");
        NullChecks.checkParameterNotNull(rsvpResponse, "value");
        writer.name("__typename");
        StandardAdapters.STRING.toJson(writer, customZalreNix, rsvpResponse.__typename);
        writer.name("rsvp");
        RsvpAdapter rsvpAdapter = RsvpAdapter.INSTANCE;
        NullableValueAdapter nullableAdapter =
                StandardAdapters.nullable(new ObjectValueAdapter(rsvpAdapter, false));
        nullableAdapter.toJson(writer, customZalreNix, rsvpResponse.rsvp);
        // The errors writer is built from the same element adapter and 0 as readNullableList in
        // fromJson.
        writer.name("errors");
        ValueAdapter errorsAdapter =
                FieldWriters.nullableList(new ObjectValueAdapter(ErrorDetailWithFieldAdapter.INSTANCE, false), 0);
        errorsAdapter.toJson(writer, customZalreNix, rsvpResponse.errors);
    }
}
