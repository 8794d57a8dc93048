/*
 * Maps DeleteGroupDraftData to and from an object whose only field, deleteGroupDraft, is a string
 * read and written with the shared string adapter. fromJson keeps reading while the field matches,
 * so a repeated field leaves the last value. It throws if the field never appears. toJson writes
 * the name and then the string.
 */
package app.graphql.adapters;

import app.graphql.api.Adapter;
import app.graphql.api.Adapters;
import app.graphql.api.CustomZalreNix;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.groups.DeleteGroupDraftData;
import app.util.Lists;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DeleteGroupDraftAdapter implements Adapter {

    public static final DeleteGroupDraftAdapter INSTANCE = new DeleteGroupDraftAdapter();

    public static final List RESPONSE_NAMES = Lists.of("deleteGroupDraft");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");

        String deleteGroupDraft = null;

        // RESPONSE_NAMES holds one name, so only index 0 continues the loop, and any other result
        // ends it.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            deleteGroupDraft = (String) Adapters.stringAdapter.fromJson(reader, customZalreNix);
        }

        // The field is mandatory: a missing value fails here rather than producing
        // DeleteGroupDraftData with a null string.
        Intrinsics.checkNotNull(deleteGroupDraft);
        return new DeleteGroupDraftData(deleteGroupDraft);
    }

    @Override
    public final void toJson(JsonWriter writer,
                             CustomZalreNix customZalreNix,
                             Object value) {
        DeleteGroupDraftData deleteGroupDraftData = (DeleteGroupDraftData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(deleteGroupDraftData, "value");

        writer.name("deleteGroupDraft");
        Adapters.stringAdapter.toJson(writer, customZalreNix, deleteGroupDraftData.deleteGroupDraft);
    }
}
