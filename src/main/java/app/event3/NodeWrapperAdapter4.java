/*
 * Reads and writes a SponsorData made of a "__typename" string and a "node" object handled by
 * OrganizationAdapter. readSponsorData collects both fields by their index in RESPONSE_NAMES and
 * builds the result once the reader reports an index outside that list. writeSponsorData writes
 * them in the same order and wraps the node in its own object. The other static methods take the
 * library's reader, writer and scalar-adapter types, wrap them, and forward to these two.
 */
package app.event3;

import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class NodeWrapperAdapter4 {
    /**
     * Each name's position is the index that selectName returns, so reordering this list changes
     * which branch reads which field.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "node"});

    public static SponsorData readSponsorData(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        // Both locals start null so that the checks before returning can tell whether each field
        // was seen.
        Node3 node3 = null;
        String typename = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            } else if (index != 1) {
                Intrinsics.checkNotNull(typename);
                Intrinsics.checkNotNull(node3);
                // Both fields are required: a missing "__typename" or "node" makes the checks
                // above throw instead of returning.
                return new SponsorData(typename, node3);
            } else {
                // A new ObjectAdapter around OrganizationAdapter is built for each "node" field
                // read, with false as its second argument.
                node3 = (Node3) new ObjectAdapter(OrganizationAdapter.INSTANCE, false).fromJson(reader, customZalreNix);
            }
        }
    }

    public static void writeSponsorData(JsonWriter jsonWriter, CustomZalreNix customZalreNix, SponsorData sponsorData) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(sponsorData, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, sponsorData.typename);
        jsonWriter.name("node");
        Adapter organizationAdapter = OrganizationAdapter.INSTANCE;
        // OrganizationAdapter writes only fields, so these calls open and close the nested "node"
        // object.
        jsonWriter.beginObject();
        organizationAdapter.toJson(jsonWriter, customZalreNix, sponsorData.node);
        jsonWriter.endObject();
    }

    /** Static names the callers use, taking the reader/writer and scalar adapters under any of their names. */
    public static SponsorData fromJson(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        // Each read wrapper converts the reader with g8.ReaderHandOn.of and the scalar adapters
        // with CustomZalreNix.of; the fromJson and readSponsorData overloads differ only in name.
        return readSponsorData((JsonReader) g8.ReaderHandOn.of(reader), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix));
    }

    public static SponsorData fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        return readSponsorData((JsonReader) g8.ReaderHandOn.of(reader), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix));
    }

    public static SponsorData readSponsorData(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        return readSponsorData((JsonReader) g8.ReaderHandOn.of(reader), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix));
    }

    public static SponsorData readSponsorData(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        return readSponsorData((JsonReader) g8.ReaderHandOn.of(reader), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix));
    }

    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, c8.d0_2 customZalreNix, SponsorData value) {
        // The write overloads convert the writer with g8.WriterHandOn.of and forward to the core
        // writeSponsorData; toJson and writeSponsorData differ only in name.
        writeSponsorData((JsonWriter) g8.WriterHandOn.of(writer), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix), value);
    }

    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix, SponsorData value) {
        writeSponsorData((JsonWriter) g8.WriterHandOn.of(writer), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix), value);
    }

    public static void writeSponsorData(com.apollographql.apollo3.api.json.JsonWriter writer, c8.d0_2 customZalreNix, SponsorData value) {
        writeSponsorData((JsonWriter) g8.WriterHandOn.of(writer), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix), value);
    }

    public static void writeSponsorData(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix, SponsorData value) {
        writeSponsorData((JsonWriter) g8.WriterHandOn.of(writer), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix), value);
    }
}
