/*
 * Maps a JSON object holding __typename, code and message to an ApiErrorDetail and back, through
 * one shared stateless instance. fromJson loops over the incoming keys, storing each value by its
 * index in RESPONSE_NAMES, and builds the result once no further listed key matches. toJson emits
 * the same three keys in list order. Unlike the neighbouring adapters, every field here is
 * required and is read with the non-nullable string adapter.
 */
package app.graphql.adapter;

import api.operations.ApiErrorDetail;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ErrorInfoAdapter implements Adapter {
    public static final ErrorInfoAdapter INSTANCE = new ErrorInfoAdapter();
    /**
     * The index order must match the switch cases in fromJson: 0 is __typename, 1 is code and 2 is
     * message.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "code", "message"});

    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        String code = null;
        String message = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 1:
                    code = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 2:
                    message = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    break;
                default:
                    // All three values must have been read; an object missing, say, message fails
                    // at its check even when the other two are present.
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(code);
                    Intrinsics.checkNotNull(message);
                    return new ApiErrorDetail(typename, code, message);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        ApiErrorDetail apiErrorDetail = (ApiErrorDetail) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(apiErrorDetail, "value");
        writer.name("__typename");
        // The same string adapter instance is reused for all three fields.
        c8.f_2 stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customZalreNix, apiErrorDetail.__typename);
        writer.name("code");
        stringAdapter.toJson(writer, customZalreNix, apiErrorDetail.code);
        writer.name("message");
        stringAdapter.toJson(writer, customZalreNix, apiErrorDetail.message);
    }
}
