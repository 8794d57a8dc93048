/*
 * Converts CreateGroupDraftData, which has two optional fields, self and groupDraft, to and from
 * JSON. fromJson reads the fields in any order: index 0 goes to self through a nullable
 * ListAdapter on SelfSubscriptionAdapter, and index 1 goes to groupDraft through a nullable
 * ListAdapter on NameAdapter. toJson writes self first and then groupDraft, through the same
 * wrappers.
 */
package app.graphql.adapters;

import app.graphql.api.Adapter;
import app.graphql.api.Adapters;
import app.graphql.api.CustomZalreNix;
import app.graphql.api.ListAdapter;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.groups.CreateGroupDraftData;
import app.groups.GroupDraft2;
import app.groups.SelfSubscription;
import app.util.Lists;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SelfAndGroupDraftAdapter implements Adapter {

    public static final SelfAndGroupDraftAdapter INSTANCE = new SelfAndGroupDraftAdapter();

    public static final List RESPONSE_NAMES = Lists.of("self", "groupDraft");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");

        SelfSubscription s = null;
        GroupDraft2 g = null;

        while (true) {

            // Each pass handles one field by its index in RESPONSE_NAMES, and any other result
            // ends the scan.
            int i = reader.selectName(RESPONSE_NAMES);
            if (i != 0) {
                if (i != 1) {
                    // Neither field is checked, so an object that lacks both still yields
                    // CreateGroupDraftData with two nulls.
                    return new CreateGroupDraftData(s, g);
                }
                NameAdapter nameAdapter = NameAdapter.INSTANCE;
                // A repeated groupDraft field overwrites the earlier value, and the same holds for
                // self in the other branch.
                g = (GroupDraft2) Adapters.nullable(new ListAdapter(nameAdapter, false))
                        .fromJson(reader, customZalreNix);
            } else {
                SelfSubscriptionAdapter selfSubscriptionAdapter = SelfSubscriptionAdapter.INSTANCE;
                s = (SelfSubscription) Adapters.nullable(new ListAdapter(selfSubscriptionAdapter, false))
                        .fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer,
                             CustomZalreNix customZalreNix,
                             Object value) {
        CreateGroupDraftData data = (CreateGroupDraftData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(data, "value");

        writer.name("self");
        SelfSubscriptionAdapter selfSubscriptionAdapter = SelfSubscriptionAdapter.INSTANCE;
        // Both writes go through nullable wrappers, so a null self or groupDraft is passed on as
        // is.
        Adapters.nullable(new ListAdapter(selfSubscriptionAdapter, false)).toJson(writer, customZalreNix,
                data.self);

        writer.name("groupDraft");
        NameAdapter nameAdapter = NameAdapter.INSTANCE;
        Adapters.nullable(new ListAdapter(nameAdapter, false)).toJson(writer, customZalreNix,
                data.groupDraft);
    }
}
