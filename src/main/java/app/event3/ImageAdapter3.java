/*
 * Reads a Logo from one object that holds __typename together with image fields. A first pass
 * picks out __typename; then the reader is rewound and ImageDataAdapter.read parses the same
 * object into an ImageData. Writing follows the same pattern: it writes __typename, then hands the
 * image fields to ImageDataAdapter.write inside the same object.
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

public final class ImageAdapter3 implements Adapter {
    public final static ImageAdapter3 INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        ImageAdapter3 i = new ImageAdapter3();
        INSTANCE = i;
        RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        // RESPONSE_NAMES has only index 0, so any other result ends this first pass.
        while (true) {
            final int varReadResult = reader.selectName(ImageAdapter3.RESPONSE_NAMES);
            if (varReadResult == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                continue;
            } else
                break;
        }
        // Read the same object again for the image fields
        reader.rewind();
        // The cast selects the ImageDataAdapter.read overload that takes the apollo reader type
        // and CustomScalarAdapters; that overload rethrows IOException as UncheckedIOException.
        final ImageData imageData = ImageDataAdapter.read((com.apollographql.apollo3.api.json.JsonReader) reader, customZalreNix);
        // The check runs after the image read, so a missing __typename is reported only after
        // ImageData has been parsed.
        Intrinsics.checkNotNull(typename);
        return new Logo(typename, imageData);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        final Logo logo = (Logo) value;
        Intrinsics.checkNotNullParameter(logo, "value");
        writer.name("__typename");
        final Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customZalreNix, logo.typename);
        // No beginObject or endObject is called in this method, so the caller owns the enclosing
        // object into which both writes go.
        ImageDataAdapter.write((com.apollographql.apollo3.api.json.JsonWriter) writer, customZalreNix, logo.imageData);
    }

}
