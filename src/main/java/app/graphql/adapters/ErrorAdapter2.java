/*
 * Maps a JSON object with "code" and "message" strings to and from ChatError. Both fields go
 * through the non-null StringAdapter. When reading, the fields may arrive in either order but both
 * must be present; toJson writes code and then message.
 */
package app.graphql.adapters;

import java.util.List;

import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import g8.JsonReader;
import g8.JsonWriter;

import app.groups.ChatError;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorAdapter2 implements Adapter {
    public static final ErrorAdapter2 INSTANCE = new ErrorAdapter2();
    /**
     * Index 0 is code and index 1 is message; fromJson's branches depend on this order.
     */
    public static final List responseNames = CollectionsKt.listOf("code", "message");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = reader.selectName(responseNames);
            // For example, {"message":"m","code":"c"} first yields 1, storing str2 = "m". It then
            // yields 0, storing str = "c". The next non-matching result builds ChatError("c",
            // "m").
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            } else if (selectName != 1) {
                // A missing code or message fails here with an exception.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                return new ChatError(str, str2);
            } else {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object obj) {
        ChatError chatError = (ChatError) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(chatError, "value");
        // Only the two fields are written. The enclosing braces come from the caller, for instance
        // through the ObjectAdapter wrapper that ErrorsSuccessAdapter2 puts around this adapter.
        writer.name("code");
        Adapters.StringAdapter.toJson(writer, customZalreNix, chatError.code);
        writer.name("message");
        Adapters.StringAdapter.toJson(writer, customZalreNix, chatError.message);
    }
}
