/*
 * Static reader and writer for objects with the keys __typename, id and baseUrl, mapped to
 * ImageData. The two core methods take the g8 reader and writer and may throw IOException. Four
 * overloads take the apollo JSON types, wrap them with g8.ReaderHandOn or g8.WriterHandOn, and
 * rethrow IOException as UncheckedIOException, so callers such as ImageAdapter3 need no checked
 * handling. The class has no INSTANCE; its static methods are the entry points.
 */
package app.event3;

import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import g8.JsonReader;
import g8.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ImageDataAdapter implements Adapter {
    /**
     * Index 0, 1 and 2 map to __typename, id and baseUrl in read.
     */
    public static final List RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id", "baseUrl");
    }

    public static ImageData read(JsonReader reader, CustomScalarAdapters customZalreNix) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        String id = null;
        String baseUrl = null;
        // Keys may arrive in any order. The loop stops at the first selectName result outside 0 to
        // 2, and a repeated key overwrites the earlier value.
        while (true) {
            final int selectNameResult = reader.selectName(ImageDataAdapter.RESPONSE_NAMES);
            if (selectNameResult != 0) {
                if (selectNameResult != 1) {
                    if (selectNameResult != 2) {
                        break;
                    } else {
                        // baseUrl uses the nullable adapter so that JSON null is accepted; id and
                        // __typename use the non-null string adapter.
                        baseUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
                    }
                } else {
                    id = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                }
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            }
        }
        // Both required strings must be present before the ImageData is built; baseUrl may stay
        // null.
        Intrinsics.checkNotNull(typename);
        Intrinsics.checkNotNull(id);
        return new ImageData(typename, id, baseUrl);
    }

    /**
     * Writes only the three name/value pairs, in fixed order. The caller must already have opened
     * the enclosing object and must close it afterwards.
     */
    public static void write(JsonWriter writer, CustomScalarAdapters customZalreNix, ImageData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        final Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customZalreNix, value.typename);
        writer.name("id");
        stringAdapter.toJson(writer, customZalreNix, value.id);
        writer.name("baseUrl");
        Adapters.NullableStringAdapter.toJson(writer, customZalreNix, value.baseUrl);
    }

    /** Static names the callers use, taking the reader/writer and scalar adapters under any of their names. */
    public static ImageData read(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        try {
            // The c8 scalar value is converted with c8.CustomZalreNix.of(...).real() before the
            // core read is called.
            return read((JsonReader) g8.ReaderHandOn.of(reader), c8.CustomZalreNix.of(customZalreNix).real());
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static ImageData read(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        try {
            // Only the reader needs wrapping here, because the scalar adapters already have the
            // type the core read expects.
            return read((JsonReader) g8.ReaderHandOn.of(reader), customZalreNix);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, c8.d0_2 customZalreNix, ImageData value) {
        try {
            // Same conversion as the matching read overload, applied before the core write.
            write((JsonWriter) g8.WriterHandOn.of(writer), c8.CustomZalreNix.of(customZalreNix).real(), value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix, ImageData value) {
        try {
            // Wraps only the writer; the scalar adapters are passed through unchanged.
            write((JsonWriter) g8.WriterHandOn.of(writer), customZalreNix, value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
