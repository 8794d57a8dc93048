/*
 * Maps an event summary object with __typename, id, featuredEventPhoto and group to EventSummary
 * and back. fromJson loops over selectName indices and hands the two nested objects to
 * PhotoAdapter and KeyGroupPhotoAdapter2, each wrapped in ObjectAdapter and Adapters.b. It
 * constructs the result once no listed name remains. toJson writes the four names in the same
 * order with the same adapters.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.EventSummary;
import api.operations.FeaturedEventPhoto;
import api.operations.Group2;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import c8.f_2;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class EventAdapter4 implements Adapter {
    public static final EventAdapter4 INSTANCE = new EventAdapter4();
    /**
     * The index in this list drives the if chain in fromJson: 0 is __typename, 1 id, 2
     * featuredEventPhoto and 3 group.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "featuredEventPhoto", "group"});

    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        String id = null;
        FeaturedEventPhoto featuredEventPhoto = null;
        Group2 group = null;
        while (true) {
            // Any result outside 0 to 3 falls to the innermost branch, which returns.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // typename and id are both checked, while the photo and group may be
                            // null. An event with only __typename and id therefore still yields an
                            // EventSummary.
                            Intrinsics.checkNotNull(typename);
                            Intrinsics.checkNotNull(id);
                            return new EventSummary(typename, id, featuredEventPhoto, group);
                        }
                        KeyGroupPhotoAdapter2 adapter = KeyGroupPhotoAdapter2.INSTANCE;
                        // group is read by KeyGroupPhotoAdapter2 as a nested object.
                        group = (Group2) Adapters.b(new ObjectAdapter(adapter, false)).fromJson(reader, customZalreNix);
                        continue;
                    }
                    PhotoAdapter adapter = PhotoAdapter.INSTANCE;
                    // featuredEventPhoto is read by PhotoAdapter, which itself checks __typename
                    // and id inside the photo.
                    featuredEventPhoto = (FeaturedEventPhoto) Adapters.b(new ObjectAdapter(adapter, false)).fromJson(reader, customZalreNix);
                    continue;
                }
                id = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                continue;
            }
            // A repeated __typename overwrites the earlier value.
            typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        EventSummary eventSummary = (EventSummary) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(eventSummary, "value");
        writer.name("__typename");
        f_2 stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customZalreNix, eventSummary.__typename);
        writer.name("id");
        stringAdapter.toJson(writer, customZalreNix, eventSummary.id);
        writer.name("featuredEventPhoto");
        PhotoAdapter adapter = PhotoAdapter.INSTANCE;
        // Each nested write builds a fresh ObjectAdapter with false under Adapters.b, mirroring
        // fromJson.
        Adapters.b(new ObjectAdapter(adapter, false)).toJson(writer, customZalreNix, eventSummary.featuredEventPhoto);
        writer.name("group");
        KeyGroupPhotoAdapter2 groupAdapter = KeyGroupPhotoAdapter2.INSTANCE;
        Adapters.b(new ObjectAdapter(groupAdapter, false)).toJson(writer, customZalreNix, eventSummary.group);
    }
}
