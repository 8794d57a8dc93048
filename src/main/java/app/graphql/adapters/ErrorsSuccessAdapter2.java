/*
 * Converts a JSON object with an optional "errors" list of ChatError and an optional "success"
 * flag to and from LeaveChat. ErrorAdapter2 handles each list element through AdapterUtils'
 * nullable-list helpers, and NullableBooleanAdapter handles the flag. Neither field is required,
 * so missing fields leave null values. toJson writes errors before success.
 */
package app.graphql.adapters;

import java.util.List;

import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;

import app.graphql.util.AdapterUtils;
import app.groups.LeaveChat;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorsSuccessAdapter2 implements Adapter {
    public static final ErrorsSuccessAdapter2 INSTANCE = new ErrorsSuccessAdapter2();
    /**
     * Index 0 maps to errors and index 1 to success in the branches below.
     */
    public static final List responseNames = CollectionsKt.listOf("errors", "success");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        List errors = null;
        Boolean success = null;
        while (true) {
            int selectName = reader.selectName(responseNames);
            if (selectName == 0) {
                // Each list element is read through ObjectAdapter around ErrorAdapter2, so every
                // element must carry both code and message.
                errors = (List) AdapterUtils.readNullableList(new ObjectAdapter(ErrorAdapter2.INSTANCE, false), 0,
                        reader, customZalreNix);
            } else if (selectName != 1) {
                // No field is checked here, so {} gives LeaveChat(null, null), and a reply with
                // only success gives a null errors list.
                return new LeaveChat(errors, success);
            } else {
                // NullableBooleanAdapter lets a JSON null through, so success can be true, false
                // or null.
                success =
                        (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object obj) {
        LeaveChat leaveChat = (LeaveChat) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(leaveChat, "value");
        // Both fields are written even when they are null, in the same order as responseNames.
        writer.name("errors");
        AdapterUtils.nullableListAdapter(new ObjectAdapter(ErrorAdapter2.INSTANCE, false), 0)
                .toJson(writer, customZalreNix, leaveChat.errors);
        writer.name("success");
        Adapters.NullableBooleanAdapter.toJson(writer, customZalreNix, leaveChat.success);
    }
    public static final ErrorsSuccessAdapter2 instance = INSTANCE; // under the name its callers use
}
