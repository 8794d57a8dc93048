/*
 * Converts one entry of the create-event error list between JSON and Error3. It uses the same four
 * names and nullability as the validation error in AuthErrorAdapter. fromJson collects fields in
 * any order and returns on the first index outside 0 to 3. toJson writes them in list order.
 * CreateEventPayloadAdapter applies INSTANCE to each element of its errors array.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.Error3;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.f_2;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class EventErrorAdapter2 implements Adapter {
    public static final EventErrorAdapter2 INSTANCE = new EventErrorAdapter2();
    /**
     * Positions here are the indices tested in fromJson: 0 is __typename, 1 code, 2 message and 3
     * field.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "code", "message", "field"});

    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        String code = null;
        String message = null;
        String field = null;
        while (true) {
            // One name and value is consumed per pass; the innermost branch, reached for any
            // unlisted index, is the only exit.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Three of the four fields go through checkNotNull; field is left
                            // unchecked, so it can be null in the resulting Error3.
                            Intrinsics.checkNotNull(typename);
                            Intrinsics.checkNotNull(code);
                            Intrinsics.checkNotNull(message);
                            return new Error3(typename, code, message, field);
                        }
                        // field uses the nullable string reader, consistent with being unchecked
                        // at construction.
                        field = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
                        continue;
                    }
                    message = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    continue;
                }
                code = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                continue;
            }
            // Index 0; a duplicate __typename replaces the earlier one.
            typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        Error3 error3 = (Error3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(error3, "value");
        // Order matches RESPONSE_NAMES, and field is always named even when it holds null.
        writer.name("__typename");
        f_2 stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customZalreNix, error3.typename);
        writer.name("code");
        stringAdapter.toJson(writer, customZalreNix, error3.code);
        writer.name("message");
        stringAdapter.toJson(writer, customZalreNix, error3.message);
        writer.name("field");
        Adapters.NullableStringAdapter.toJson(writer, customZalreNix, error3.field);
    }
}
