/*
 * Reads and writes Node3, an organization with __typename, id, name, optional logoId and url, and
 * a description. In fromJson the nested ifs act as a switch over the selectName index from
 * responseNames: each matching index fills its local, and any other result ends the object and
 * builds the Node3. toJson writes the six fields, in the same order, into an object that is
 * already open.
 */
package app.event3;

import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.NullableAdapter;
import c8.f_2;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class OrganizationAdapter implements Adapter {
    public static final OrganizationAdapter INSTANCE = new OrganizationAdapter();
    /**
     * List positions 0 to 5 are the indices tested in fromJson, so reordering requires updating
     * those branches.
     */
    public static final List responseNames = CollectionsKt.listOf("__typename", "id", "name", "logoId", "url", "description");

    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        while (true) {
            // The branches test 0 to 5 in turn; for example, the name url gives index 4 and lands
            // in str5.
            int selectName = reader.selectName(responseNames);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                if (selectName != 5) {
                                    // __typename, id, name and description (str6) are required,
                                    // while logoId and url may stay null. A repeated name keeps
                                    // the later value.
                                    Intrinsics.checkNotNull(str);
                                    Intrinsics.checkNotNull(str2);
                                    Intrinsics.checkNotNull(str3);
                                    Intrinsics.checkNotNull(str6);
                                    return new Node3(str, str2, str3, str4, str5, str6);
                                }
                                // description comes last in the list but is read with the non-null
                                // string adapter, unlike logoId and url.
                                str6 = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                            } else {
                                str5 = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
                            }
                        } else {
                            str4 = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
                        }
                    } else {
                        str3 = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    }
                } else {
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                }
            } else {
                str = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        Node3 value2 = (Node3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("__typename");
        f_2 adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customZalreNix, value2.typename);
        writer.name("id");
        adapter.toJson(writer, customZalreNix, value2.id);
        writer.name("name");
        adapter.toJson(writer, customZalreNix, value2.name);
        writer.name("logoId");
        // logoId and url share one nullable string adapter; description below goes back to the
        // non-null adapter fetched earlier.
        NullableAdapter nullableAdapter = Adapters.NullableStringAdapter;
        nullableAdapter.toJson(writer, customZalreNix, value2.logoId);
        writer.name("url");
        nullableAdapter.toJson(writer, customZalreNix, value2.url);
        writer.name("description");
        adapter.toJson(writer, customZalreNix, value2.description);
    }
}
