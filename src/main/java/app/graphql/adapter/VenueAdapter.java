/*
 * Converts a venue object to and from Venue4. The object has __typename, a required id and
 * optional name, city and state strings. fromJson matches each key against RESPONSE_NAMES and
 * stores the value in the variable for that key's position, in any input order; toJson writes the
 * five keys in list order. Required values use StandardAdapters.STRING and optional ones use
 * NULLABLE_STRING in both directions.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.Venue4;
import checks.NullChecks;
import collections.ListFactory;
import graphql.CustomScalarRegistry;
import graphql.NonNullAdapter;
import graphql.NullableValueAdapter;
import graphql.StandardAdapters;
import graphql.ValueAdapter;
import json.JsonReader2;
import json.JsonStreamWriter;

public final class VenueAdapter implements ValueAdapter {
    public static final VenueAdapter INSTANCE;

    /**
     * The positions are "__typename" 0, "id" 1, "name" 2, "city" 3 and "state" 4. Reordering the
     * list means changing the switch to match.
     */
    public static final List RESPONSE_NAMES;

    static {
        VenueAdapter venueAdapter = new VenueAdapter();
        INSTANCE = venueAdapter;
        RESPONSE_NAMES = ListFactory.listOf(new String[]{"__typename", "id", "name", "city", "state"});
    }

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarRegistry customZalreNix) {
        NullChecks.checkParameterNotNull(reader, "reader");
        NullChecks.checkParameterNotNull(customZalreNix, "customZalreNix");
        String typeName = null;
        String id = null;
        String name = null;
        String city = null;
        String state = null;

        // For {"id":"v1","__typename":"Venue","city":"c"}, the reader yields 1, 0 and 3, so id,
        // typeName and city are set while name and state stay null.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    NonNullAdapter nonNullAdapter = StandardAdapters.STRING;
                    typeName = (String) nonNullAdapter.fromJson(reader, customZalreNix);
                    continue;
                case 1:
                    NonNullAdapter nonNullAdapter2 = StandardAdapters.STRING;
                    id = (String) nonNullAdapter2.fromJson(reader, customZalreNix);
                    continue;
                // name, city and state are optional and read with NULLABLE_STRING, so any of them
                // may be null in the result.
                case 2:
                    NullableValueAdapter nullableAdapter = StandardAdapters.NULLABLE_STRING;
                    name = (String) nullableAdapter.fromJson(reader, customZalreNix);
                    continue;
                case 3:
                    NullableValueAdapter nullableAdapter2 = StandardAdapters.NULLABLE_STRING;
                    city = (String) nullableAdapter2.fromJson(reader, customZalreNix);
                    continue;
                case 4:
                    NullableValueAdapter nullableAdapter3 = StandardAdapters.NULLABLE_STRING;
                    state = (String) nullableAdapter3.fromJson(reader, customZalreNix);
                    continue;
            }

            // Only typeName and id are checked; the three location fields pass through as read.
            NullChecks.checkNotNull(typeName);
            NullChecks.checkNotNull(id);
            return new Venue4(typeName, id, name, city, state);
        }
    }

    @Override
    public final void toJson(JsonStreamWriter writer, CustomScalarRegistry customZalreNix, Object value) {
        Venue4 venue = (Venue4) value;
        NullChecks.checkParameterNotNull(writer, "writer");
        NullChecks.checkParameterNotNull(customZalreNix, "customZalreNix");
        NullChecks.checkParameterNotNull(venue, "value");
        writer.name("__typename");
        NonNullAdapter nonNullAdapter = StandardAdapters.STRING;
        nonNullAdapter.toJson(writer, customZalreNix, venue.typename);
        writer.name("id");
        nonNullAdapter.toJson(writer, customZalreNix, venue.id);
        writer.name("name");
        // One NULLABLE_STRING adapter serves name, city and state, and each of their names is
        // always written.
        NullableValueAdapter nullableAdapter = StandardAdapters.NULLABLE_STRING;
        nullableAdapter.toJson(writer, customZalreNix, venue.name);
        writer.name("city");
        nullableAdapter.toJson(writer, customZalreNix, venue.city);
        writer.name("state");
        nullableAdapter.toJson(writer, customZalreNix, venue.state);
    }
}
