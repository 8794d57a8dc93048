/*
 * Converts GroupDraft2, which carries one required string field called name, to and from JSON
 * through the shared string adapter. fromJson keeps the last name value it sees and throws if none
 * appears. toJson writes the name key followed by the string. SelfAndGroupDraftAdapter reaches
 * this adapter for its groupDraft field.
 */
package app.graphql.adapters;

import app.graphql.api.Adapter;
import app.graphql.api.Adapters;
import app.graphql.api.CustomZalreNix;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.groups.GroupDraft2;
import app.util.Lists;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NameAdapter implements Adapter {

    public static final NameAdapter INSTANCE = new NameAdapter();

    public static final List RESPONSE_NAMES = Lists.of("name");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");

        String name = null;

        // Any selectName result other than 0 ends the loop, because name is the only entry in
        // RESPONSE_NAMES.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            name = (String) Adapters.stringAdapter.fromJson(reader, customZalreNix);
        }

        // A missing name fails here, so GroupDraft2 is never built with a null name.
        Intrinsics.checkNotNull(name);
        return new GroupDraft2(name);
    }

    @Override
    public final void toJson(JsonWriter writer,
                             CustomZalreNix customZalreNix,
                             Object value) {
        GroupDraft2 groupDraft2 = (GroupDraft2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(groupDraft2, "value");

        writer.name("name");
        Adapters.stringAdapter.toJson(writer, customZalreNix, groupDraft2.name);
    }
}
