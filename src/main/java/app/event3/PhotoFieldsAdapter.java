/*
 * Reads and writes a PhotoInfo as JSON through static methods. read collects the type name, id and
 * optional base URL in any order, stops at the first selectName result outside 0 to 2, then
 * requires the type name and id; write emits the three names in list order. The overloads take the
 * apollo3 reader, writer and scalar-adapter types, convert them with the HandOn and CustomZalreNix
 * of helpers, and delegate.
 */
package app.event3;

import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;

public abstract class PhotoFieldsAdapter implements Adapter<PhotoInfo> {
    public static final List<String> RESPONSE_NAMES = zv.i0_2.o0(new String[]{"__typename", "id", "baseUrl"});

    public static PhotoInfo read(JsonReader reader, CustomZalreNix customZalreNix) {
        f8.Intrinsics.checkNotNullParameter(reader, "reader");
        f8.Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String id = null;
        String baseUrl = null;
        String typename = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, customZalreNix);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    break;
                }
                baseUrl = Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
            } else {
                id = Adapters.StringAdapter.fromJson(reader, customZalreNix);
            }
        }
        // typename and id are required; baseUrl may remain null.
        f8.Intrinsics.checkNotNull(typename);
        f8.Intrinsics.checkNotNull(id);
        return new PhotoInfo(typename, id, baseUrl);
    }

    public static void write(JsonWriter writer, CustomZalreNix customZalreNix, PhotoInfo value) {
        f8.Intrinsics.checkNotNullParameter(writer, "writer");
        f8.Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        f8.Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        // One non-null string adapter writes both typename and id.
        c8.f_2 nonNullAdapter = Adapters.StringAdapter;
        nonNullAdapter.toJson(writer, customZalreNix, value.typename);
        writer.name("id");
        nonNullAdapter.toJson(writer, customZalreNix, value.id);
        writer.name("baseUrl");
        // baseUrl uses the nullable string adapter, matching read.
        Adapters.NullableStringAdapter.toJson(writer, customZalreNix, value.baseUrl);
    }

    /** Static names the callers use, taking the reader/writer and scalar adapters under any of their names. */
    public static PhotoInfo read(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        return read((JsonReader) g8.ReaderHandOn.of(reader), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix));
    }

    /**
     * Same conversion and delegation as the overload above, for the other scalar-adapter type; the
     * write overloads below follow the same pattern.
     */
    public static PhotoInfo read(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        return read((JsonReader) g8.ReaderHandOn.of(reader), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix));
    }

    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, c8.d0_2 customZalreNix, PhotoInfo value) {
        write((JsonWriter) g8.WriterHandOn.of(writer), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix), value);
    }

    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix, PhotoInfo value) {
        write((JsonWriter) g8.WriterHandOn.of(writer), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix), value);
    }
}
