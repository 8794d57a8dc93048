/*
 * Converts a venue node made of a __typename string plus the fields of a venue fragment to and
 * from VenueNode. The fragment's fields live in the same JSON object as __typename. fromJson reads
 * __typename and then hands the reader to VenueAdapter3.readVenue. toJson writes __typename and
 * lets VenueAdapter3.writeVenue add the fragment fields into the same object.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.VenueNode;
import checks.NullChecks;
import collections.ListFactory;
import app.event3.VenueItem;
import app.event3.VenueAdapter3;
import graphql.CustomScalarRegistry;
import graphql.NonNullAdapter;
import graphql.StandardAdapters;
import graphql.ValueAdapter;
import json.JsonReader2;
import json.JsonStreamWriter;

public final class TypenameFragmentAdapter implements ValueAdapter {
    public static final TypenameFragmentAdapter INSTANCE;

    public static final List RESPONSE_NAMES;

    static {
        TypenameFragmentAdapter typenameFragmentAdapter = new TypenameFragmentAdapter();
        INSTANCE = typenameFragmentAdapter;
        RESPONSE_NAMES = ListFactory.singletonList("__typename");
    }

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarRegistry customZalreNix) {
        NullChecks.checkParameterNotNull(reader, "reader");
        NullChecks.checkParameterNotNull(customZalreNix, "customZalreNix");

        String typeName = null;

        // Reads __typename for as long as selectName keeps reporting it; the loop stops at the
        // first other result.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            NonNullAdapter stringAdapter = StandardAdapters.STRING;
            typeName = (String) stringAdapter.fromJson(reader, customZalreNix);
        }

        // the fragment's fields are read from the same object, so go back to its start
        reader.rewind();
        VenueItem fragmentData = VenueAdapter3.readVenue(reader, customZalreNix);

        // The check runs after readVenue has gone through the object again from its start, so a
        // missing __typename is only detected once the fragment has been read.
        NullChecks.checkNotNull(typeName);
        return new VenueNode(typeName, fragmentData);
    }

    @Override
    public final void toJson(JsonStreamWriter writer, CustomScalarRegistry customZalreNix, Object value) {
        VenueNode venueNode = (VenueNode) value;
        NullChecks.checkParameterNotNull(writer, "writer");
        NullChecks.checkParameterNotNull(customZalreNix, "customZalreNix");
        NullChecks.checkParameterNotNull(venueNode, "value");
        writer.name("__typename");
        NonNullAdapter stringAdapter = StandardAdapters.STRING;
        stringAdapter.toJson(writer, customZalreNix, venueNode.typename);
        // No beginObject is written here. writeVenue adds its fields to the object the caller
        // opened, matching the single object that fromJson reads.
        VenueAdapter3.writeVenue(writer, customZalreNix, venueNode.venueItem);
    }
}
