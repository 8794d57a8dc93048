/*
 * Converts an object with a __typename string and a required venues object to and from
 * GroupByUrlname2. fromJson reads venues with EventPageAdapter wrapped in ObjectValueAdapter.
 * toJson writes the venues object's braces itself around EventPageAdapter.toJson. Both values go
 * through checkNotNull before the GroupByUrlname2 is built.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.Venues;
import api.operations.GroupByUrlname2;
import checks.NullChecks;
import collections.ListFactory;
import graphql.CustomScalarRegistry;
import graphql.NonNullAdapter;
import graphql.ObjectValueAdapter;
import graphql.StandardAdapters;
import graphql.ValueAdapter;
import json.JsonReader2;
import json.JsonStreamWriter;

public final class VenuesResponseAdapter implements ValueAdapter {
    public static final VenuesResponseAdapter INSTANCE;

    /**
     * "__typename" is index 0 and "venues" is index 1 in the switch below.
     */
    public static final List RESPONSE_NAMES;

    static {
        VenuesResponseAdapter venuesResponseAdapter = new VenuesResponseAdapter();
        INSTANCE = venuesResponseAdapter;
        RESPONSE_NAMES = ListFactory.listOf(new String[]{"__typename", "venues"});
    }

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarRegistry customZalreNix) {
        NullChecks.checkParameterNotNull(reader, "reader");
        NullChecks.checkParameterNotNull(customZalreNix, "customZalreNix");
        String typeName = null;
        Venues venues = null;

        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    NonNullAdapter nonNullAdapter = StandardAdapters.STRING;
                    typeName = (String) nonNullAdapter.fromJson(reader, customZalreNix);
                    continue;
                case 1:
                    NonNullAdapter stringAdapter = StandardAdapters.STRING;
                    // venues is read without a nullable wrapper, in line with the checkNotNull on
                    // it below.
                    venues = (Venues) new ObjectValueAdapter(EventPageAdapter.INSTANCE, false).fromJson(reader, customZalreNix);
                    continue;
            }

            // Reached on any selectName result other than 0 or 1. A missing key leaves its
            // variable null for checkNotNull.
            NullChecks.checkNotNull(typeName);
            NullChecks.checkNotNull(venues);
            return new GroupByUrlname2(typeName, venues);
        }
    }

    @Override
    public final void toJson(JsonStreamWriter writer, CustomScalarRegistry customZalreNix, Object value) {
        GroupByUrlname2 venuesResponse = (GroupByUrlname2) value;
        NullChecks.checkParameterNotNull(writer, "writer");
        NullChecks.checkParameterNotNull(customZalreNix, "customZalreNix");
        NullChecks.checkParameterNotNull(venuesResponse, "value");
        writer.name("__typename");
        NonNullAdapter nonNullAdapter = StandardAdapters.STRING;
        nonNullAdapter.toJson(writer, customZalreNix, venuesResponse.typename);
        writer.name("venues");
        ValueAdapter venuesAdapter = EventPageAdapter.INSTANCE;
        // EventPageAdapter is called bare, so these braces form the venues object, and they must
        // pair around that single call.
        writer.beginObject();
        venuesAdapter.toJson(writer, customZalreNix, venuesResponse.venues);
        writer.endObject();
    }
}
