/*
 * Reads and writes an error object whose three string fields, __typename, code and message, are
 * all required, producing ApiError4. fromJson matches names by position in RESPONSE_NAMES and
 * keeps the last value seen for each. It builds the result once selectName reports a name outside
 * the list. toJson writes the three fields in the same fixed order.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.ApiError4;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import runtime.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import collections.Lists;

public final class ErrorAdapter5 implements Adapter {
    public static final ErrorAdapter5 INSTANCE = new ErrorAdapter5();

    /**
     * fromJson relies on these positions: index 0 fills the type name, 1 the code and 2 the
     * message.
     */
    public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"__typename", "code", "message"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customZalreNix) {
        String typeName = null;
        String code = null;
        String message = null;
        while (true) {
            int nextNameIndex = jsonReader.selectName(RESPONSE_NAMES);
            if (nextNameIndex == 0) {
                typeName = (String) Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
            } else if (nextNameIndex == 1) {
                code = (String) Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
            } else if (nextNameIndex == 2) {
                message = (String) Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
            } else {
                // Each of the three must have arrived. A response without a message, for example,
                // fails here instead of yielding an ApiError4 with a null member. A field repeated
                // in the JSON simply overwrites its earlier value.
                Intrinsics.checkNotNull(typeName);
                Intrinsics.checkNotNull(code);
                Intrinsics.checkNotNull(message);
                return new ApiError4(typeName, code, message);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix, Object obj) {
        ApiError4 value = (ApiError4) obj;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, value.__typename);
        jsonWriter.name("code");
        Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, value.code);
        jsonWriter.name("message");
        Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, value.message);
    }
}
