/*
 * Reads and writes an error record of three required strings: type name, code and message.
 * fromJson fills each string by its index in RESPONSE_NAMES until a key outside the list ends the
 * loop, then checks all three. toJson writes them as name/value pairs with no surrounding braces,
 * leaving the object boundaries to the caller.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.ErrorDetails;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class ErrorAdapter3 implements Adapter {
    public static final ErrorAdapter3 INSTANCE = new ErrorAdapter3();
    /**
     * Indexes 0, 1 and 2 select __typename, code and message. Reordering this list changes which
     * variable each value lands in.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "code", "message"});

    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        String code = null;
        String message = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // An object missing any of the three keys fails one of these checks rather
                        // than producing a partial ErrorDetails. A key given twice keeps its last
                        // value.
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(code);
                        Intrinsics.checkNotNull(message);
                        return new ErrorDetails(typename, code, message);
                    }
                    message = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                } else {
                    code = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                }
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        ErrorDetails errorDetails = (ErrorDetails) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(errorDetails, "value");
        // Output order is __typename, code, message, the same as RESPONSE_NAMES.
        writer.name("__typename");
        c8.f_2 stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customZalreNix, errorDetails.__typename);
        writer.name("code");
        stringAdapter.toJson(writer, customZalreNix, errorDetails.code);
        writer.name("message");
        stringAdapter.toJson(writer, customZalreNix, errorDetails.message);
    }
}
