/*
 * Converts an object with __typename and goingCount to EventVenueOptions and back, reading and
 * writing the count with IntAdapter.
 */
package app.graphql.adapter;

import api.operations.EventVenueOptions;
import c8.Adapters;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import zv.i0_2;

public final class GoingCountAdapter implements c8.Adapter {
    public static final GoingCountAdapter INSTANCE = new GoingCountAdapter();
    public static final List RESPONSE_NAMES = i0_2.o0(new String[]{"__typename", "goingCount"});

    @Override // c8.Adapter
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.x(reader, "reader");
        Intrinsics.x(customZalreNix, "customZalreNix");
        String str = null;
        Integer num = null;
        while (true) {
            int R = reader.R(RESPONSE_NAMES);
            if (R == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            } else {
                // Any index other than 0 or 1 ends reading. The count is unboxed with intValue()
                // after its u call because EventVenueOptions takes an int.
                if (R != 1) {
                    Intrinsics.u(str);
                    Intrinsics.u(num);
                    return new EventVenueOptions(str, num.intValue());
                }
                num = (Integer) Adapters.IntAdapter.fromJson(reader, customZalreNix);
            }
        }
    }

    @Override // c8.Adapter
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        EventVenueOptions value2 = (EventVenueOptions) value;
        Intrinsics.x(writer, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(value2, "value");
        writer.h0("__typename");
        // Names are written in RESPONSE_NAMES order, __typename then goingCount, with no e or i
        // because both values go straight to scalar adapters.
        Adapters.StringAdapter.toJson(writer, customZalreNix, value2.__typename);
        writer.h0("goingCount");
        Adapters.IntAdapter.toJson(writer, customZalreNix, value2.goingCount);
    }
}
