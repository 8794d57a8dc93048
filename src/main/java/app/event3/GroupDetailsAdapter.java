/*
 * Reads and writes the Group2 record. fromJson matches each name against responseNames, stores the
 * decoded value in the local for that index, and on any other selectName result checks the
 * required fields and builds the Group2. toJson emits the nine fields in list order into an object
 * that is already open. The group photo and stats are nested objects handled by GroupPhotoAdapter
 * and MemberCountsResultAdapter behind Adapters.nullable, so either may be null.
 */
package app.event3;

import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import c8.e_2;
import c8.f_2;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import app.writing.FieldWriters;
import kotlin.collections.CollectionsKt;

public final class GroupDetailsAdapter implements Adapter {
    public static final GroupDetailsAdapter INSTANCE = new GroupDetailsAdapter();
    /**
     * Indices in this list are the case labels below, so changing the order requires changing the
     * switch.
     */
    public static final List responseNames = CollectionsKt.listOf("__typename", "id", "name", "urlname", "isPrivate", "isPrimaryOrganizer", "keyGroupPhoto", "stats", "timezone");

    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Boolean bool = null;
        Boolean bool2 = null;
        KeyGroupPhoto2 keyGroupPhoto2 = null;
        Stats stats = null;
        String str5 = null;
        // A name seen twice keeps its last value, since each case only reassigns its local.
        while (true) {
            switch (reader.selectName(responseNames)) {
                case 0:
                    str = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 1:
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 2:
                    str3 = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 3:
                    str4 = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 4:
                    bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customZalreNix);
                    break;
                case 5:
                    bool2 = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customZalreNix);
                    break;
                case 6:
                    // Adapters.nullable lets keyGroupPhoto and stats be JSON null; they also stay
                    // null if their names never appear.
                    keyGroupPhoto2 = (KeyGroupPhoto2) Adapters.nullable(new ObjectAdapter(GroupPhotoAdapter.INSTANCE, false)).fromJson(reader, customZalreNix);
                    break;
                case 7:
                    stats = (Stats) Adapters.nullable(new ObjectAdapter(MemberCountsResultAdapter.INSTANCE, false)).fromJson(reader, customZalreNix);
                    break;
                case 8:
                    str5 = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
                    break;
                // Only keyGroupPhoto, stats and timezone may be missing. The four strings and two
                // flags are checked, and each Boolean is unboxed only after its null check, so a
                // missing flag fails in checkNotNull rather than in booleanValue.
                default:
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(str3);
                    Intrinsics.checkNotNull(str4);
                    Intrinsics.checkNotNull(bool);
                    boolean booleanValue = bool.booleanValue();
                    Intrinsics.checkNotNull(bool2);
                    return new Group2(str, str2, str3, str4, booleanValue, bool2.booleanValue(), keyGroupPhoto2, stats, str5);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        Group2 value2 = (Group2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("__typename");
        f_2 adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customZalreNix, value2.typeName);
        writer.name("id");
        adapter.toJson(writer, customZalreNix, value2.id);
        writer.name("name");
        adapter.toJson(writer, customZalreNix, value2.name);
        writer.name("urlname");
        adapter.toJson(writer, customZalreNix, value2.urlname);
        // The name for isPrivate is written here, but the next names are handed to
        // FieldWriters.writeField together with the preceding value, each call getting the
        // following field's name. keyGroupPhoto's value below has no writer.name call of its own,
        // so these calls must stay in this order.
        writer.name("isPrivate");
        e_2 booleanAdapter = Adapters.BooleanAdapter;
        FieldWriters.writeField(value2.isPrivate, booleanAdapter, writer, customZalreNix, "isPrimaryOrganizer");
        FieldWriters.writeField(value2.isPrimaryOrganizer, booleanAdapter, writer, customZalreNix, "keyGroupPhoto");
        Adapters.nullable(new ObjectAdapter(GroupPhotoAdapter.INSTANCE, false)).toJson(writer, customZalreNix, value2.keyGroupPhoto);
        // stats and timezone go back to the plain name-then-value pattern.
        writer.name("stats");
        Adapters.nullable(new ObjectAdapter(MemberCountsResultAdapter.INSTANCE, false)).toJson(writer, customZalreNix, value2.stats);
        writer.name("timezone");
        Adapters.NullableStringAdapter.toJson(writer, customZalreNix, value2.timezone);
    }
}
