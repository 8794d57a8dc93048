/*
 * Reads and writes a KeyGroupPhoto as __typename, id, baseUrl and highResUrl. fromJson switches on
 * the index selectName gives for each field name, keeping the last value seen, and returns when it
 * gets an index outside 0 to 3. toJson writes the four fields in the same order into the object
 * the caller opened.
 */
package app.event3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoAdapter implements graphql.Adapter {
    public static final PhotoAdapter INSTANCE = new PhotoAdapter();
    public static final List<String> RESPONSE_NAMES = collections.Lists.listOf(new String[]{"__typename", "id", "baseUrl", "highResUrl"});

    @Override
    public final Object fromJson(json.JsonReader2 reader, graphql.CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        String id = null;
        String baseUrl = null;
        String highResUrl = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    typename = (String) graphql.Adapters.stringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 1:
                    id = (String) graphql.Adapters.stringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 2:
                    // Both URLs use the nullable adapter and are not checked afterwards, so either
                    // may be absent or null. A photo with only __typename and id still builds.
                    baseUrl = (String) graphql.Adapters.nullableStringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 3:
                    highResUrl = (String) graphql.Adapters.nullableStringAdapter.fromJson(reader, customZalreNix);
                    break;
                default:
                    // typename and id are required: if either never appeared, checkNotNull throws
                    // instead of returning.
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(id);
                    return new KeyGroupPhoto(typename, id, baseUrl, highResUrl);
            }
        }
    }

    @Override
    public final void toJson(json.JsonWriter writer, graphql.CustomZalreNix customZalreNix, Object obj) {
        KeyGroupPhoto value = (KeyGroupPhoto) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        graphql.Adapters.stringAdapter.toJson(writer, customZalreNix, value.typename);
        writer.name("id");
        graphql.Adapters.stringAdapter.toJson(writer, customZalreNix, value.id);
        writer.name("baseUrl");
        graphql.Adapters.nullableStringAdapter.toJson(writer, customZalreNix, value.baseUrl);
        writer.name("highResUrl");
        graphql.Adapters.nullableStringAdapter.toJson(writer, customZalreNix, value.highResUrl);
    }
}
