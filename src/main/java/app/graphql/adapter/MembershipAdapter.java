/*
 * Maps a SelfInfo between JSON and objects with five fields: __typename, id, a subscription
 * object, an integer organizedGroupCount and a subscriptionProfile object. The nested objects go
 * to RsvpStatusAdapter and CurrentSubscriptionAdapter, each wrapped in ObjectAdapter and
 * Adapters.b on both sides. fromJson collects values in any key order and unboxes the count once
 * reading ends. toJson writes the fields in list order, with FieldWriters.writeIntAndName emitting
 * the count together with the next key name.
 */
package app.graphql.adapter;

import api.operations.SelfInfo;
import api.operations.Subscription;
import api.operations.SubscriptionProfile;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import f8.Intrinsics;
import fields.FieldWriters;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class MembershipAdapter implements Adapter {
    public static final MembershipAdapter INSTANCE = new MembershipAdapter();
    /**
     * These indices drive the switch: 2 is subscription, 3 is organizedGroupCount and 4 is
     * subscriptionProfile.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "subscription", "organizedGroupCount", "subscriptionProfile"});

    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        // The count is held boxed so that a missing value can be told apart from zero until the
        // final check.
        Integer organizedGroupCount = null;
        String typename = null;
        String id = null;
        Subscription subscription = null;
        SubscriptionProfile subscriptionProfile = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 1:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 2:
                    RsvpStatusAdapter subscriptionAdapter = RsvpStatusAdapter.INSTANCE;
                    subscription = (Subscription) Adapters.b(new ObjectAdapter(subscriptionAdapter, false)).fromJson(reader, customZalreNix);
                    break;
                case 3:
                    organizedGroupCount = (Integer) Adapters.IntAdapter.fromJson(reader, customZalreNix);
                    break;
                case 4:
                    CurrentSubscriptionAdapter profileAdapter = CurrentSubscriptionAdapter.INSTANCE;
                    subscriptionProfile = (SubscriptionProfile) Adapters.b(new ObjectAdapter(profileAdapter, false)).fromJson(reader, customZalreNix);
                    break;
                default:
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(id);
                    // organizedGroupCount is required and unboxed for SelfInfo, while subscription
                    // and subscriptionProfile may remain null.
                    Intrinsics.checkNotNull(organizedGroupCount);
                    int intValue = organizedGroupCount.intValue();
                    return new SelfInfo(typename, id, subscription, intValue, subscriptionProfile);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        SelfInfo selfInfo = (SelfInfo) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(selfInfo, "value");
        writer.name("__typename");
        c8.f_2 stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customZalreNix, selfInfo.typename);
        writer.name("id");
        stringAdapter.toJson(writer, customZalreNix, selfInfo.id);
        writer.name("subscription");
        RsvpStatusAdapter subscriptionAdapter = RsvpStatusAdapter.INSTANCE;
        Adapters.b(new ObjectAdapter(subscriptionAdapter, false)).toJson(writer, customZalreNix, selfInfo.subscription);
        writer.name("organizedGroupCount");
        c8.d_2 intAdapter = Adapters.IntAdapter;
        // Besides the count, the key "subscriptionProfile" is passed into this call, and no
        // writer.name for it follows. This call is therefore what puts that key in front of the
        // profile object written next.
        FieldWriters.writeIntAndName(selfInfo.organizedGroupCount, intAdapter, writer, customZalreNix, "subscriptionProfile");
        CurrentSubscriptionAdapter profileAdapter = CurrentSubscriptionAdapter.INSTANCE;
        // The profile object is written with the same wrapped CurrentSubscriptionAdapter used in
        // fromJson, so a null profile is handled on this path as well.
        Adapters.b(new ObjectAdapter(profileAdapter, false)).toJson(writer, customZalreNix, selfInfo.subscriptionProfile);
    }
}
