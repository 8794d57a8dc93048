/*
 * Reads and writes an AnswerText made of __typename and a required text string. fromJson accepts
 * the two keys in either order, and toJson always writes __typename first and then text, both
 * through the non-null string adapter.
 */
package app.event3;

import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import g8.JsonReader;
import g8.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldAdapter implements Adapter {
    public final static TextFieldAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        TextFieldAdapter i = new TextFieldAdapter();
        INSTANCE = i;
        RESPONSE_NAMES = CollectionsKt.listOf("__typename", "text");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        String text = null;
        while (true) {
            // 0 is __typename and 1 is text; any other index stops the loop.
            final int index = reader.selectName(TextFieldAdapter.RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                // The non-null string adapter is used, so text is expected as a JSON string rather
                // than null.
                text = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            }
        }
        // Both strings must have been read before AnswerText is built; a missing text fails here.
        Intrinsics.checkNotNull(typename);
        Intrinsics.checkNotNull(text);
        return new AnswerText(typename, text);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        final AnswerText answerText = (AnswerText) value;
        Intrinsics.checkNotNullParameter(answerText, "value");
        writer.name("__typename");
        final Adapter stringAdapter = Adapters.StringAdapter;
        // AnswerText exposes the type name as typeName, not typename as in the other value types
        // here.
        stringAdapter.toJson(writer, customZalreNix, answerText.typeName);
        writer.name("text");
        stringAdapter.toJson(writer, customZalreNix, answerText.text);
    }
}
