/*
 * Reads and writes a response whose only field is groupDraft, passing the nested object to
 * GroupDraftAdapter2 through a nullable ObjectAdapter and holding the result in GroupDraftData.
 */
package app.graphql.adapters;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.ObjectAdapter;
import app.groups.GroupDraft;
import app.groups.GroupDraftData;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GroupDraftAdapter implements Adapter {
    public static final GroupDraftAdapter INSTANCE = new GroupDraftAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("groupDraft");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        GroupDraft groupDraft = null;
        // Only index 0 keeps the loop going; a missing or null groupDraft leaves the local null,
        // and GroupDraftData is still built with it, so callers must handle a null draft.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            groupDraft = (GroupDraft) Adapters.nullable(new ObjectAdapter(GroupDraftAdapter2.INSTANCE, false)).fromJson(jsonReader, customZalreNix);
        }
        return new GroupDraftData(groupDraft);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix, Object obj) {
        GroupDraftData groupDraftData = (GroupDraftData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(groupDraftData, "value");
        jsonWriter.name("groupDraft");
        // Mirrors fromJson: the same adapter chain writes the nested object, or JSON null when
        // groupDraft is null, and the key itself is written on every call.
        Adapters.nullable(new ObjectAdapter(GroupDraftAdapter2.INSTANCE, false)).toJson(jsonWriter, customZalreNix, groupDraftData.groupDraft);
    }
}
