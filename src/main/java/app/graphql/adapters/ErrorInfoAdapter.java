/*
 * Maps a JSON object with string fields "code" and "message" to and from ErrorInfo2. Fields may
 * arrive in any order when reading, and both are required. toJson writes both fields, code first,
 * without braces of its own.
 */
package app.graphql.adapters;

import java.util.List;

import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import g8.JsonReader;
import g8.JsonWriter;

import app.groups.ErrorInfo2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorInfoAdapter implements Adapter {
    public static final ErrorInfoAdapter INSTANCE = new ErrorInfoAdapter();
    /**
     * selectName reports positions in this list: 0 for code and 1 for message.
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
            // For example, {"code":"c","message":"m"} sets str = "c", then str2 = "m". The
            // following non-matching result returns ErrorInfo2("c", "m").
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            } else if (selectName != 1) {
                // Both strings must have been read. If either key is absent, this check fails with
                // an exception.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                return new ErrorInfo2(str, str2);
            } else {
                // StringAdapter is the non-null variant, so both fields are expected to hold
                // strings.
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object obj) {
        ErrorInfo2 errorInfo2 = (ErrorInfo2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(errorInfo2, "value");
        writer.name("code");
        Adapters.StringAdapter.toJson(writer, customZalreNix, errorInfo2.code);
        writer.name("message");
        Adapters.StringAdapter.toJson(writer, customZalreNix, errorInfo2.message);
    }
}
