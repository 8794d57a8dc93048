/*
 * Parses and writes ImageData as the fields id and baseUrl of an object opened by the caller.
 * MemberPhotoAdapter also uses it to read and write the image part of a member photo. Reading
 * loops on selectName: index 0 sets id, index 1 sets baseUrl, and any other index ends the object.
 * id is required on both sides and baseUrl is optional. The JsonReader/JsonWriter overloads
 * convert their arguments and forward here.
 */
package app.events;

import api.BuiltinAdapters;
import api.FieldAdapter;
import api.ScalarAdapterSet;
import collections.Lists;
import java.util.List;
import json.DocumentReader;
import json.DocumentWriter;
import runtime.Checks;

public abstract class ImageDataAdapter implements FieldAdapter {
    public static final List fieldNames = Lists.listOf(new String[]{"id", "baseUrl"});

    public static ImageData readImageData(DocumentReader reader, ScalarAdapterSet customZalreNix) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customZalreNix, "customZalreNix");
        String id = null;
        String url = null;
        while (true) {
            int selectName = reader.selectName(fieldNames);
            // Index 0 goes to the else branch and index 1 past the inner test, so every other
            // index, including whatever selectName returns at the end of the object, builds the
            // result.
            if (selectName != 0) {
                if (selectName != 1) {
                    // Only id is checked: an object with just "baseUrl" stops here, while one with
                    // just "id" gives an ImageData with a null baseUrl.
                    Checks.checkNotNull(id);
                    return new ImageData(id, url);
                }
                url = BuiltinAdapters.NULLABLE_STRING.fromJson(reader, customZalreNix);
            } else {
                id = BuiltinAdapters.STRING.fromJson(reader, customZalreNix);
            }
        }
    }

    public static void writeImageData(DocumentWriter writer, ScalarAdapterSet customZalreNix, ImageData value) {
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customZalreNix, "customZalreNix");
        Checks.checkNotNullParameter(value, "value");
        // id is written with the non-nullable STRING adapter and baseUrl with NULLABLE_STRING,
        // mirroring the read side.
        writer.name("id");
        BuiltinAdapters.STRING.toJson(writer, customZalreNix, value.imageId);
        writer.name("baseUrl");
        BuiltinAdapters.NULLABLE_STRING.toJson(writer, customZalreNix, value.baseUrl);
    }

    /** Static names the callers use, taking the reader/writer and scalar adapters under any of their names. */
    public static ImageData readImageData(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        // Converts the Apollo reader and the c8.d0_2 value, casts them, and forwards to the
        // DocumentReader overload.
        return readImageData((DocumentReader) g8.ReaderHandOn.of(reader), (ScalarAdapterSet) c8.CustomZalreNix.of(customZalreNix));
    }

    public static ImageData readImageData(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        // Same forwarding, for callers holding CustomScalarAdapters.
        return readImageData((DocumentReader) g8.ReaderHandOn.of(reader), (ScalarAdapterSet) c8.CustomZalreNix.of(customZalreNix));
    }

    public static void writeImageData(com.apollographql.apollo3.api.json.JsonWriter writer, c8.d0_2 customZalreNix, ImageData value) {
        // Writer counterpart, converting through g8.WriterHandOn before forwarding.
        writeImageData((DocumentWriter) g8.WriterHandOn.of(writer), (ScalarAdapterSet) c8.CustomZalreNix.of(customZalreNix), value);
    }

    public static void writeImageData(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix, ImageData value) {
        // Same writer forwarding, for callers holding CustomScalarAdapters.
        writeImageData((DocumentWriter) g8.WriterHandOn.of(writer), (ScalarAdapterSet) c8.CustomZalreNix.of(customZalreNix), value);
    }
}
