/*
 * Maps an error object with required __typename, code and message strings to an Error value and
 * back. It has the same field handling as ErrorAdapter5 but a different result type. Reading loops
 * on selectName and checks all three fields at the end of the object. Writing emits them in list
 * order.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.Error;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import runtime.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import collections.Lists;

public final class ErrorResultAdapter implements Adapter {
    public static final ErrorResultAdapter INSTANCE = new ErrorResultAdapter();

    public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"__typename", "code", "message"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customZalreNix) {
        String code = null;
        String message = null;
        String typeName = null;
        while (true) {
            // Positions 0, 1 and 2 map to type name, code and message; any other result ends the
            // loop and leads to construction.
            int nextNameIndex = jsonReader.selectName(RESPONSE_NAMES);
            if (nextNameIndex == 0) {
                typeName = (String) Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
            } else if (nextNameIndex == 1) {
                code = (String) Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
            } else if (nextNameIndex == 2) {
                message = (String) Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
            } else {
                // No field is optional: a missing code, message or type name fails these checks
                // rather than reaching the Error constructor.
                Intrinsics.checkNotNull(typeName);
                Intrinsics.checkNotNull(code);
                Intrinsics.checkNotNull(message);
                return new Error(typeName, code, message);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix, Object obj) {
        Error value = (Error) obj;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, value.typeName);
        jsonWriter.name("code");
        Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, value.code);
        jsonWriter.name("message");
        Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, value.message);
    }
}
