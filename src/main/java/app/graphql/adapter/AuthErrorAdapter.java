/*
 * Converts a four-field error object between JSON and ValidationError. fromJson reads the listed
 * names in any order into locals and builds the value once selectName reports something else.
 * toJson writes the same four names in a fixed order. The positions in RESPONSE_NAMES drive the
 * index dispatch in fromJson, and AuthPayloadAdapter reuses the shared INSTANCE for its "error"
 * field.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.ValidationError;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.f_2;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class AuthErrorAdapter implements Adapter {
    public static final AuthErrorAdapter INSTANCE = new AuthErrorAdapter();
    /**
     * Order matters: fromJson maps index 0 to 3 from selectName onto __typename, code, message and
     * field. Reordering or inserting a name here must be mirrored in the nested if chain below.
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
            // Each pass consumes one listed name and its value. Any result other than 0 to 3 falls
            // through to the innermost branch, which ends the loop with a return.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // typename, code and message go through checkNotNull, but field does
                            // not, so only field may be null when the JSON omits it or sends null.
                            Intrinsics.checkNotNull(typename);
                            Intrinsics.checkNotNull(code);
                            Intrinsics.checkNotNull(message);
                            return new ValidationError(typename, code, message, field);
                        }
                        // field uses the nullable string reader, unlike the three checked fields.
                        field = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
                        continue;
                    }
                    message = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    continue;
                }
                code = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                continue;
            }
            // Index 0; a repeated name simply overwrites the earlier value.
            typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        ValidationError validationError = (ValidationError) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(validationError, "value");
        // Names are written in RESPONSE_NAMES order. field is always named and handed to the
        // nullable string adapter, even when it holds null.
        writer.name("__typename");
        f_2 stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customZalreNix, validationError.__typename);
        writer.name("code");
        stringAdapter.toJson(writer, customZalreNix, validationError.code);
        writer.name("message");
        stringAdapter.toJson(writer, customZalreNix, validationError.message);
        writer.name("field");
        Adapters.NullableStringAdapter.toJson(writer, customZalreNix, validationError.field);
    }
}
