/*
 * Maps a user error object with the string fields code and message to and from ErrorMessage;
 * ErrorGroupAdapter uses it for each entry of its errors list. fromJson accepts the keys in either
 * order and requires both, while toJson writes code first and then message.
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

import app.groups.ErrorMessage;

public final class UserErrorAdapter implements Adapter {

    public static final UserErrorAdapter INSTANCE = new UserErrorAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("code", "message");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        String code = null;
        String message = null;
        while (true) {
            // Index 0 is code and 1 is message; any other result ends the loop and builds the
            // result.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                code = Adapters.StringAdapter.fromJson(reader, customZalreNix);
            } else if (selectName != 1) {
                // Both fields are required: an object with only message, or only code, makes
                // checkNotNull fail instead of producing an ErrorMessage with a null field.
                Intrinsics.checkNotNull(code);
                Intrinsics.checkNotNull(message);
                return new ErrorMessage(code, message);
            } else {
                message = Adapters.StringAdapter.fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object value) {
        ErrorMessage errorMessage = (ErrorMessage) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(errorMessage, "value");
        // Writes the two fields in RESPONSE_NAMES order with no braces; the ObjectAdapter wrapping
        // this adapter in ErrorGroupAdapter provides them.
        writer.name("code");
        Adapters.StringAdapter.toJson(writer, customZalreNix, errorMessage.code);
        writer.name("message");
        Adapters.StringAdapter.toJson(writer, customZalreNix, errorMessage.message);
    }
}
