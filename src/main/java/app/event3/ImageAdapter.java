/*
 * Reads and writes a Photo as the JSON fields __typename, id and baseUrl. fromJson keeps asking
 * the reader which listed name comes next and stores each value, until an index outside 0 to 2
 * ends the loop. toJson emits the three fields in list order into an object the caller has already
 * opened, since it never begins or ends one itself.
 */
package app.event3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ImageAdapter implements graphql.Adapter {
    public static final ImageAdapter INSTANCE = new ImageAdapter();
    /**
     * Order matters here: selectName returns the position in this list, and fromJson maps 0, 1 and
     * 2 to typename, id and baseUrl.
     */
    public static final List<String> RESPONSE_NAMES = collections.Lists.listOf(new String[]{"__typename", "id", "baseUrl"});

    @Override
    public final Object fromJson(json.JsonReader2 reader, graphql.CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        String id = null;
        String baseUrl = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // typename and id must have been seen by now or checkNotNull throws.
                        // baseUrl may stay null because it is read with the nullable adapter.
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(id);
                        return new Photo(typename, id, baseUrl);
                    }
                    baseUrl = (String) graphql.Adapters.nullableStringAdapter.fromJson(reader, customZalreNix);
                } else {
                    id = (String) graphql.Adapters.stringAdapter.fromJson(reader, customZalreNix);
                }
            } else {
                typename = (String) graphql.Adapters.stringAdapter.fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(json.JsonWriter writer, graphql.CustomZalreNix customZalreNix, Object obj) {
        Photo value = (Photo) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        graphql.Adapters.stringAdapter.toJson(writer, customZalreNix, value.typename);
        writer.name("id");
        graphql.Adapters.stringAdapter.toJson(writer, customZalreNix, value.id);
        writer.name("baseUrl");
        graphql.Adapters.nullableStringAdapter.toJson(writer, customZalreNix, value.baseUrl);
    }
}
