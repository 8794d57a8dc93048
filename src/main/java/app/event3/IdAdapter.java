/*
 * Converts a two-field JSON object, typename and id, into a Venue2 and back. fromJson loops on
 * selectName, stores each recognized string, and builds the Venue2 as soon as an index outside
 * RESPONSE_NAMES comes back. toJson writes the two fields in list order.
 */
package app.event3;

import app.data.Adapter;
import app.data.Adapters;
import app.data.CustomZalreNix;
import app.json.JsonReader2;
import app.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.util.Lists;
import java.util.List;

public final class IdAdapter implements Adapter {
    public static final IdAdapter INSTANCE = new IdAdapter();
    public static final List RESPONSE_NAMES = Lists.listOf("__typename", "id");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String str = null;
        String str2 = null;
        while (true) {
            int iR = reader.selectName(RESPONSE_NAMES);
            if (iR != 0) {
                if (iR != 1) {
                    // Both fields are required: a missing typename or id makes checkNotNull throw
                    // rather than build a partial Venue2. A repeated name keeps its last value.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    return new Venue2(str, str2);
                }
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            } else {
                str = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object obj) {
        Venue2 value = (Venue2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, value.typename);
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customZalreNix, value.id);
    }
}
