/*
 * Reads and writes Stats as JSON: a type name and a required memberCounts object handled by
 * AllCountAdapter. fromJson loops over the names in any order until selectName gives an index
 * other than 0 or 1, then requires both values; toJson writes them in list order.
 */
package app.event3;

import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;

public final class MemberCountsResultAdapter implements Adapter<Stats> {
    public static final MemberCountsResultAdapter INSTANCE = new MemberCountsResultAdapter();
    public static final List<String> RESPONSE_NAMES = zv.i0_2.o0(new String[]{"__typename", "memberCounts"});

    @Override // c8.Adapter
    public Stats fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        f8.Intrinsics.checkNotNullParameter(reader, "reader");
        f8.Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        MemberCounts allCount = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, customZalreNix);
            } else {
                if (selectName != 1) {
                    break;
                }
                AllCountAdapter allCountAdapter = AllCountAdapter.instance;
                c8.f_2 nonNullAdapter = Adapters.StringAdapter;
                // The nested counts object is read through an ObjectAdapter around the shared
                // AllCountAdapter instance.
                allCount = (MemberCounts) new ObjectAdapter(allCountAdapter, false).fromJson(reader, customZalreNix);
            }
        }
        // Both values are required; memberCounts has no nullable wrapper on either the read side
        // or the write side.
        f8.Intrinsics.checkNotNull(typename);
        f8.Intrinsics.checkNotNull(allCount);
        return new Stats(typename, allCount);
    }

    @Override // c8.Adapter
    public void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Stats value) {
        f8.Intrinsics.checkNotNullParameter(writer, "writer");
        f8.Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        f8.Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, value.typename);
        writer.name("memberCounts");
        Adapter allCountAdapter = AllCountAdapter.instance;
        // The object brackets are written here because the nested adapter's toJson is called
        // directly, without the ObjectAdapter used when reading.
        writer.beginObject();
        allCountAdapter.toJson(writer, customZalreNix, value.memberCounts);
        writer.endObject();
    }
}
