/*
 * Maps an object with an id and a memberships page to SelfMemberships and back. fromJson
 * dispatches on the index from selectName; it reads id as a required string and reads memberships
 * through CountedConnectionAdapter wrapped as nullable. toJson writes both pairs in list order.
 */
package app.graphql.adapters;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.ObjectAdapter;
import app.groups.MembershipsPage;
import app.groups.SelfMemberships;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GroupNodeAdapter implements Adapter {
    public static final GroupNodeAdapter INSTANCE = new GroupNodeAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "memberships");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String str = null;
        MembershipsPage membershipsPage = null;
        while (true) {
            // 0 means id and 1 means memberships, matching RESPONSE_NAMES; any other value ends
            // the object and builds the result.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // id must have been read by now, or this check throws; memberships may be
                    // absent or null and is passed on as null.
                    Intrinsics.checkNotNull(str);
                    return new SelfMemberships(str, membershipsPage);
                }
                membershipsPage = (MembershipsPage) Adapters.nullable(new ObjectAdapter(CountedConnectionAdapter.INSTANCE, false)).fromJson(jsonReader, customZalreNix);
            } else {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix, Object obj) {
        SelfMemberships selfMemberships = (SelfMemberships) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(selfMemberships, "value");
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, selfMemberships.id);
        jsonWriter.name("memberships");
        // A null memberships value is written as JSON null through the nullable wrapper, so the
        // output carries both keys on every call.
        Adapters.nullable(new ObjectAdapter(CountedConnectionAdapter.INSTANCE, false)).toJson(jsonWriter, customZalreNix, selfMemberships.memberships);
    }
}
