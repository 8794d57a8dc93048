/*
 * Converts the JSON of an object holding __typename, code and message strings into an ErrorPayload
 * and back. Field handling is the same as in ErrorDetailAdapter; only the result type differs.
 * Reading loops over selectName, stores each matched field, and finishes when the result is not
 * one of the three list positions. Writing names each field and then its string value, in list
 * order.
 */
package app.graphql.adapter;

import java.io.IOException;
import java.util.List;

import api.operations.ErrorPayload;

import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import g8.JsonReader;
import g8.JsonWriter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorPayloadAdapter implements Adapter {
    public static final ErrorPayloadAdapter INSTANCE = new ErrorPayloadAdapter();
    /**
     * Cases 0, 1 and 2 in fromJson stand for these names by position.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "code", "message");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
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
                    // No field is optional: input with __typename and code but no message throws
                    // here before an ErrorPayload exists.
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(code);
                    Intrinsics.checkNotNull(message);

                    return new ErrorPayload(typename, code, message);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object value) {
        // data is cast first and checked afterwards, so a null value fails at the check, not at
        // the cast.
        ErrorPayload data = (ErrorPayload)value;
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
