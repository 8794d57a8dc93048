/*
 * Converts a venue fragment holding __typename and an optional venueType string to and from
 * Venue3. fromJson reads both keys in any order and checks only __typename. toJson writes
 * "__typename" with STRING and "venueType" with NULLABLE_STRING, the same adapters used to read
 * them.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.Venue3;
import checks.NullChecks;
import collections.ListFactory;
import graphql.CustomScalarRegistry;
import graphql.NonNullAdapter;
import graphql.NullableValueAdapter;
import graphql.StandardAdapters;
import graphql.ValueAdapter;
import json.JsonReader2;
import json.JsonStreamWriter;

public final class VenueTypeAdapter implements ValueAdapter {
    public static final VenueTypeAdapter INSTANCE;

    /**
     * "__typename" is index 0 and "venueType" is index 1 in the switch below.
     */
    public static final List RESPONSE_NAMES;

    static {
        VenueTypeAdapter venueTypeAdapter = new VenueTypeAdapter();
        INSTANCE = venueTypeAdapter;
        RESPONSE_NAMES = ListFactory.listOf(new String[]{"__typename", "venueType"});
    }

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarRegistry customZalreNix) {
        NullChecks.checkParameterNotNull(reader, "reader");
        NullChecks.checkParameterNotNull(customZalreNix, "customZalreNix");
        String typeName = null;
        String venueType = null;

        // Each matched key reads one value and loops. A repeated key keeps its last value, and any
        // other selectName result ends the loop.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    NonNullAdapter nonNullAdapter = StandardAdapters.STRING;
                    typeName = (String) nonNullAdapter.fromJson(reader, customZalreNix);
                    continue;
                case 1:
                    // venueType is optional, so a missing key leaves it null.
                    NullableValueAdapter nullableAdapter = StandardAdapters.NULLABLE_STRING;
                    venueType = (String) nullableAdapter.fromJson(reader, customZalreNix);
                    continue;
            }

            // Only typeName is required, so Venue3 may be built with a null venueType.
            NullChecks.checkNotNull(typeName);
            return new Venue3(typeName, venueType);
        }
    }

    @Override
    public final void toJson(JsonStreamWriter writer, CustomScalarRegistry customZalreNix, Object value) {
        Venue3 venueTypeFragment = (Venue3) value;
        NullChecks.checkParameterNotNull(writer, "writer");
        NullChecks.checkParameterNotNull(customZalreNix, "customZalreNix");
        NullChecks.checkParameterNotNull(venueTypeFragment, "value");
        writer.name("__typename");
        NonNullAdapter nonNullAdapter = StandardAdapters.STRING;
        nonNullAdapter.toJson(writer, customZalreNix, venueTypeFragment.__typename);
        // The "venueType" name is always written, and its value goes through the nullable adapter.
        writer.name("venueType");
        NullableValueAdapter nullableAdapter = StandardAdapters.NULLABLE_STRING;
        nullableAdapter.toJson(writer, customZalreNix, venueTypeFragment.venueType);
    }
}
