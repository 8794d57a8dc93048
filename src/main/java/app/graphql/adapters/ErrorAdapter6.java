/*
 * Converts GraphQlError to and from a JSON object with two required string fields, code and
 * message. fromJson scans the fields in any order and sends index 0 to code and index 1 to
 * message, both through the shared string adapter. It builds the error once selectName returns
 * anything else. toJson always writes code first and then message.
 */
package app.graphql.adapters;

import app.graphql.api.Adapter;
import app.graphql.api.Adapters;
import app.graphql.api.CustomZalreNix;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.groups.GraphQlError;
import app.util.Lists;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ErrorAdapter6 implements Adapter {

    public static final ErrorAdapter6 INSTANCE = new ErrorAdapter6();

    public static final List RESPONSE_NAMES = Lists.of("code", "message");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");

        String code = null;
        String message = null;

        while (true) {

            // The indexes follow RESPONSE_NAMES order, so an object that lists message before code
            // still fills both variables. A field seen twice keeps its later value.
            int i = reader.selectName(RESPONSE_NAMES);
            if (i != 0) {
                if (i != 1) {
                    // Both strings are required: if either is missing, this throws, so no
                    // GraphQlError is built with a null part.
                    Intrinsics.checkNotNull(code);
                    Intrinsics.checkNotNull(message);
                    return new GraphQlError(code, message);
                }
                message = (String) Adapters.stringAdapter.fromJson(reader, customZalreNix);
            } else {
                code = (String) Adapters.stringAdapter.fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer,
                             CustomZalreNix customZalreNix,
                             Object value) {
        GraphQlError error = (GraphQlError) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(error, "value");

        writer.name("code");
        Adapters.stringAdapter.toJson(writer, customZalreNix, error.code);
        writer.name("message");
        Adapters.stringAdapter.toJson(writer, customZalreNix, error.message);
    }
}
