/*
 * Maps a GraphQL error object with __typename, code and message strings to and from ErrorInfo.
 * fromJson fills the three locals in whatever order the names arrive, then builds ErrorInfo once
 * selectName returns anything other than 0, 1 or 2. toJson writes the fields back in list order.
 * ErrorsResultAdapter uses INSTANCE for the entries of its errors list.
 */
package app.graphql.adapter;

import java.io.IOException;
import java.util.List;

import api.operations.ErrorInfo;

import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import g8.JsonReader;
import g8.JsonWriter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorDetailAdapter implements Adapter {
    public static final ErrorDetailAdapter INSTANCE = new ErrorDetailAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "code", "message");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        String code = null;
        String message = null;

        // Each pass consumes one field; if a name repeats, its later value replaces the earlier
        // one.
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
                    // All three strings are required, so an error object missing, say, message
                    // makes this throw rather than return.
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(code);
                    Intrinsics.checkNotNull(message);

                    return new ErrorInfo(typename, code, message);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object value) {
        // The cast runs before the null checks, so a null value gets through the cast and is
        // rejected by the check on data.
        ErrorInfo data = (ErrorInfo)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, data.typename);
        writer.name("code");
        Adapters.StringAdapter.toJson(writer, customZalreNix, data.code);
        writer.name("message");
        Adapters.StringAdapter.toJson(writer, customZalreNix, data.message);
    }
}
