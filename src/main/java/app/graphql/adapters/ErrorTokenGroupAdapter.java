/*
 * Converts the result of creating a group draft: a list of errors decoded by ErrorAdapter5, an
 * optional token string and an optional group entry decoded by TypedTargetAdapter. fromJson
 * gathers the three keys in any order and builds CreateGroupDraftResult from whatever it found,
 * leaving absent keys null. toJson writes errors, token and group in that fixed order.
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

import app.groups.CreateGroupDraftResult;
import app.groups.GroupEntry;
import app.support.FieldWriters;

public final class ErrorTokenGroupAdapter implements Adapter {

    public static final ErrorTokenGroupAdapter INSTANCE = new ErrorTokenGroupAdapter();

    /**
     * Positions give 0 for errors, 1 for token and 2 for group, which matches the branches in
     * fromJson.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("errors", "token", "group");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        String token = null;
        GroupEntry groupEntry = null;
        List list = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                list = (List) FieldWriters.readList(new ObjectAdapter(ErrorAdapter5.INSTANCE, false), 0, reader, customZalreNix);
            } else if (selectName == 1) {
                // NullableStringAdapter accepts a JSON null token, so "token":null and a missing
                // token both leave token null.
                token = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
            } else if (selectName != 2) {
                // No field is required: for an object holding only errors, the result holds the
                // decoded errors, a null token and a null group.
                return new CreateGroupDraftResult(list, token, groupEntry);
            } else {
                groupEntry = (GroupEntry) Adapters.nullable(new ObjectAdapter(TypedTargetAdapter.INSTANCE, true)).fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object value) {
        CreateGroupDraftResult result = (CreateGroupDraftResult) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(result, "value");
        writer.name("errors");
        FieldWriters.listAdapter(new ObjectAdapter(ErrorAdapter5.INSTANCE, false), 0).toJson(writer, customZalreNix, result.errors);
        writer.name("token");
        // The nullable string adapter is used here too, so a null token is written rather than
        // rejected.
        Adapters.NullableStringAdapter.toJson(writer, customZalreNix, result.token);
        writer.name("group");
        // The nullable wrapper handles a null result.group in the same way that fromJson reads
        // one.
        Adapters.nullable(new ObjectAdapter(TypedTargetAdapter.INSTANCE, true)).toJson(writer, customZalreNix, result.group);
    }
}
