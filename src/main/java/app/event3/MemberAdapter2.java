/*
 * Reads and writes EventHost, a __typename with an optional memberId and name. The nested ifs in
 * fromJson act as a switch over the selectName index: 0, 1 and 2 fill the three locals, and any
 * other result ends the object.
 */
package app.event3;

import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.NullableAdapter;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class MemberAdapter2 implements Adapter {
    public static final MemberAdapter2 INSTANCE = new MemberAdapter2();
    /**
     * Index order here must match the selectName branches: 0 is __typename, 1 is memberId and 2 is
     * name.
     */
    public static final List responseNames = CollectionsKt.listOf("__typename", "memberId", "name");

    @Override // c8.Adapter
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            int selectName = reader.selectName(responseNames);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // Only __typename is required; memberId and name may be JSON null or
                        // absent, and then stay null. A repeated name keeps its last value.
                        Intrinsics.checkNotNull(str);
                        return new EventHost(str, str2, str3);
                    }
                    str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
                } else {
                    str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
                }
            } else {
                str = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            }
        }
    }

    @Override // c8.Adapter
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        EventHost value2 = (EventHost) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, value2.typename);
        writer.name("memberId");
        // The nullable string adapter is fetched once and reused for memberId and name, so a null
        // in either is accepted.
        NullableAdapter adapter = Adapters.NullableStringAdapter;
        adapter.toJson(writer, customZalreNix, value2.memberId);
        writer.name("name");
        adapter.toJson(writer, customZalreNix, value2.name);
    }
}
