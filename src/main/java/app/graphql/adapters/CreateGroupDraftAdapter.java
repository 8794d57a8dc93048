/*
 * Reads and writes the single createGroupDraft field of a response, delegating the nested object
 * to ErrorTokenGroupAdapter through a nullable ObjectAdapter and wrapping the result in
 * GroupDraftData2.
 */
package app.graphql.adapters;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.ObjectAdapter;
import app.groups.CreateGroupDraftResult;
import app.groups.GroupDraftData2;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CreateGroupDraftAdapter implements Adapter {
    public static final CreateGroupDraftAdapter INSTANCE = new CreateGroupDraftAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("createGroupDraft");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        CreateGroupDraftResult createGroupDraftResult = null;
        // The loop continues only while selectName returns 0 and ends on any other result; if
        // createGroupDraft was never read or was null, GroupDraftData2 receives null rather than
        // failing.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            createGroupDraftResult = (CreateGroupDraftResult) Adapters.nullable(new ObjectAdapter(ErrorTokenGroupAdapter.INSTANCE, false)).fromJson(jsonReader, customZalreNix);
        }
        return new GroupDraftData2(createGroupDraftResult);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix, Object obj) {
        GroupDraftData2 groupDraftData2 = (GroupDraftData2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(groupDraftData2, "value");
        jsonWriter.name("createGroupDraft");
        // The same nullable wrapping as in fromJson writes a null createGroupDraft as JSON null;
        // the name is written without opening an enclosing object, which is left to the caller.
        Adapters.nullable(new ObjectAdapter(ErrorTokenGroupAdapter.INSTANCE, false)).toJson(jsonWriter, customZalreNix, groupDraftData2.createGroupDraft);
    }
}
