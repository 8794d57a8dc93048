/*
 * Reads and writes a SelfUser made of __typename, id and a uiFeatures array of GroupEnum values.
 * fromJson walks the array itself, handing each element to GroupEnumAdapter and collecting the
 * results into an ArrayList. toJson skips that adapter and writes each constant's rawValue string
 * directly. All three fields are required, so a response without uiFeatures fails at the final
 * checks, even though an empty array is accepted.
 */
package app.graphql.adapter;

import api.operations.SelfUser;
import app.adapter.GroupEnumAdapter;
import app.event5.GroupEnum;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class FeatureListAdapter implements Adapter {
    public static final FeatureListAdapter INSTANCE = new FeatureListAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "uiFeatures"});

    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        String id = null;
        ArrayList uiFeatures = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 1:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 2:
                    Adapter elementAdapter = GroupEnumAdapter.INSTANCE;
                    c8.f_2 stringAdapter = Adapters.StringAdapter;
                    // The array is consumed inline: beginArray, then one GroupEnumAdapter call per
                    // element while hasNext is true, then endArray. A two-element array gives two
                    // element reads and a two-item list; an empty array gives an empty list, which
                    // still passes the non-null check below.
                    reader.beginArray();
                    uiFeatures = new ArrayList<>();
                    while (reader.hasNext()) {
                        uiFeatures.add(elementAdapter.fromJson(reader, customZalreNix));
                    }
                    reader.endArray();
                    break;
                default:
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(id);
                    // uiFeatures is non-null only if its key was present, since the list is
                    // created inside case 2.
                    Intrinsics.checkNotNull(uiFeatures);
                    return new SelfUser(typename, id, uiFeatures);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        SelfUser selfUser = (SelfUser) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(selfUser, "value");
        writer.name("__typename");
        c8.f_2 stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customZalreNix, selfUser.__typename);
        writer.name("id");
        stringAdapter.toJson(writer, customZalreNix, selfUser.id);
        writer.name("uiFeatures");
        List uiFeatures = selfUser.uiFeatures;
        // Writing mirrors reading by hand: each element must be a non-null GroupEnum and is
        // emitted as its rawValue, so a round trip depends on GroupEnumAdapter reading those raw
        // strings back.
        Intrinsics.checkNotNullParameter(uiFeatures, "value");
        writer.beginArray();
        for (GroupEnum groupEnum : (List<GroupEnum>) uiFeatures) {
            Intrinsics.checkNotNullParameter(groupEnum, "value");
            writer.value(groupEnum.rawValue);
        }
        writer.endArray();
    }
}
