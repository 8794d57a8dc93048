/*
 * Maps an error object with three string fields, __typename, code and message, to ApiError2 and
 * back. Reading branches on the index R returns for RESPONSE_NAMES, and writing emits the three
 * names in list order through one string adapter.
 */
package app.graphql.adapter;

import api.operations.ApiError2;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import zv.i0_2;

public final class ErrorAdapter2 implements c8.Adapter {
    public static final ErrorAdapter2 INSTANCE = new ErrorAdapter2();
    public static final List RESPONSE_NAMES = i0_2.o0(new String[]{"__typename", "code", "message"});

    @Override // c8.Adapter
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.x(reader, "reader");
        Intrinsics.x(customZalreNix, "customZalreNix");
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            // The index matches the position in RESPONSE_NAMES: 0 is __typename into str, 1 is
            // code into str2 and 2 is message into str3.
            int R = reader.R(RESPONSE_NAMES);
            if (R == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            } else if (R == 1) {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            } else {
                // Any other index ends reading; a key seen twice keeps its last value, and the
                // constructor takes typename, code and message in that order.
                if (R != 2) {
                    Intrinsics.u(str);
                    Intrinsics.u(str2);
                    Intrinsics.u(str3);
                    return new ApiError2(str, str2, str3);
                }
                str3 = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            }
        }
    }

    @Override // c8.Adapter
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        ApiError2 value2 = (ApiError2) value;
        Intrinsics.x(writer, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(value2, "value");
        writer.h0("__typename");
        // The same string adapter serves all three fields, written in the same order as
        // RESPONSE_NAMES.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customZalreNix, value2.typename);
        writer.h0("code");
        stringAdapter.toJson(writer, customZalreNix, value2.code);
        writer.h0("message");
        stringAdapter.toJson(writer, customZalreNix, value2.message);
    }
}
