/*
 * Maps an error object with the string fields code and message to and from ErrorInfo. fromJson
 * accepts the two keys in either order and requires both, while toJson always writes code first
 * and then message.
 */
package app.graphql.adapters;

import java.util.List;

import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import g8.JsonReader;
import g8.JsonWriter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.groups.ErrorInfo;

public final class ErrorAdapter4 implements Adapter {

    public static final ErrorAdapter4 INSTANCE = new ErrorAdapter4();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("code", "message");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        String code = null;
        String message = null;
        while (true) {
            // Index 0 is code and 1 is message; any other result means there are no more listed
            // fields, and the loop ends by building the result.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                code = Adapters.StringAdapter.fromJson(reader, customZalreNix);
            } else if (selectName != 1) {
                // Both fields are mandatory: an absent key leaves its local null and checkNotNull
                // fails, so an object holding only code never yields an ErrorInfo.
                Intrinsics.checkNotNull(code);
                Intrinsics.checkNotNull(message);
                return new ErrorInfo(code, message);
            } else {
                message = Adapters.StringAdapter.fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object value) {
        ErrorInfo errorInfo = (ErrorInfo) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(errorInfo, "value");
        // Writes the fields in RESPONSE_NAMES order, with no braces, so the enclosing object
        // supplies them.
        writer.name("code");
        Adapters.StringAdapter.toJson(writer, customZalreNix, errorInfo.code);
        writer.name("message");
        Adapters.StringAdapter.toJson(writer, customZalreNix, errorInfo.message);
    }
}
