/*
 * Reads and writes the result of a group draft update: a list of user errors decoded by
 * UserErrorAdapter and an optional group listing decoded by TypenameGroupAdapter. fromJson
 * performs no null checks, so either field may come back null when its key is absent. toJson
 * passes both fields to the same element adapters in the order errors, group.
 */
package app.graphql.adapters;

import java.util.List;

import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.groups.GroupListing;
import app.groups.UpdateGroupDraftResult;
import app.support.FieldWriters;

public final class ErrorGroupAdapter implements Adapter {

    public static final ErrorGroupAdapter INSTANCE = new ErrorGroupAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("errors", "group");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        GroupListing groupListing = null;
        List list = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                // Index 0 is errors; the list is built by the FieldWriters.readList helper, with
                // UserErrorAdapter decoding each entry.
                list = (List) FieldWriters.readList(new ObjectAdapter(UserErrorAdapter.INSTANCE, false), 0, reader, customZalreNix);
            } else if (selectName != 1) {
                // Reached for any index other than 0 or 1; whatever has been read so far,
                // including nulls, goes into the result.
                return new UpdateGroupDraftResult(list, groupListing);
            } else {
                // Adapters.nullable lets a JSON null group come back as null instead of reaching
                // TypenameGroupAdapter.
                groupListing = (GroupListing) Adapters.nullable(new ObjectAdapter(TypenameGroupAdapter.INSTANCE, true)).fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object value) {
        UpdateGroupDraftResult result = (UpdateGroupDraftResult) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(result, "value");
        writer.name("errors");
        // Uses the same element adapter and the same helper argument as the read side, so a
        // written list reads back through readList.
        FieldWriters.listAdapter(new ObjectAdapter(UserErrorAdapter.INSTANCE, false), 0).toJson(writer, customZalreNix, result.errors);
        writer.name("group");
        Adapters.nullable(new ObjectAdapter(TypenameGroupAdapter.INSTANCE, true)).toJson(writer, customZalreNix, result.group);
    }
}
