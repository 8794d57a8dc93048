/*
 * Converts a Self2 value to and from JSON with five fields: __typename, id, a uiFeatures array of
 * GroupEnum values, profilePrivacy through InterestsAdapter and memberSubscriptionProfile through
 * TrialAvailabilityAdapter. fromJson gathers the fields in arrival order, builds the feature list
 * inline, and assembles Self2 once no listed name matches. toJson writes the fields back in list
 * order and encodes features as raw strings. profilePrivacy is the only optional field; the other
 * four are checked non-null before construction.
 */
package app.graphql.adapter;

import api.operations.MemberSubscriptionProfile;
import api.operations.ProfilePrivacy;
import api.operations.Self2;
import app.adapter.GroupEnumAdapter;
import app.event5.GroupEnum;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class MemberProfileAdapter implements Adapter {
    public static final MemberProfileAdapter INSTANCE = new MemberProfileAdapter();
    /**
     * The case numbers in fromJson follow this order, from 0 for __typename to 4 for
     * memberSubscriptionProfile.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "uiFeatures", "profilePrivacy", "memberSubscriptionProfile"});

    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        String id = null;
        ArrayList uiFeatures = null;
        ProfilePrivacy profilePrivacy = null;
        MemberSubscriptionProfile memberSubscriptionProfile = null;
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
                    // Each array element goes through GroupEnumAdapter; an empty array gives an
                    // empty, non-null list.
                    reader.beginArray();
                    uiFeatures = new ArrayList<>();
                    while (reader.hasNext()) {
                        uiFeatures.add(elementAdapter.fromJson(reader, customZalreNix));
                    }
                    reader.endArray();
                    break;
                case 3:
                    InterestsAdapter privacyAdapter = InterestsAdapter.INSTANCE;
                    // profilePrivacy is read through Adapters.b around the ObjectAdapter, and it
                    // stays null when its key is absent.
                    profilePrivacy = (ProfilePrivacy) Adapters.b(new ObjectAdapter(privacyAdapter, false)).fromJson(reader, customZalreNix);
                    break;
                case 4:
                    TrialAvailabilityAdapter profileAdapter = TrialAvailabilityAdapter.INSTANCE;
                    c8.f_2 unusedStringAdapter = Adapters.StringAdapter;
                    // memberSubscriptionProfile uses a bare ObjectAdapter without Adapters.b, and
                    // it is among the fields required at the checks below.
                    memberSubscriptionProfile = (MemberSubscriptionProfile) new ObjectAdapter(profileAdapter, false).fromJson(reader, customZalreNix);
                    break;
                default:
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(uiFeatures);
                    // profilePrivacy is left out of these checks, so it is the only field that can
                    // reach Self2 as null.
                    Intrinsics.checkNotNull(memberSubscriptionProfile);
                    return new Self2(typename, id, uiFeatures, profilePrivacy, memberSubscriptionProfile);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        Self2 self2 = (Self2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(self2, "value");
        writer.name("__typename");
        c8.f_2 stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customZalreNix, self2.typename);
        writer.name("id");
        stringAdapter.toJson(writer, customZalreNix, self2.id);
        writer.name("uiFeatures");
        List uiFeatures = self2.uiFeatures;
        Intrinsics.checkNotNullParameter(uiFeatures, "value");
        writer.beginArray();
        // Features are written as rawValue strings rather than through GroupEnumAdapter, and each
        // element must be non-null.
        for (GroupEnum groupEnum : (List<GroupEnum>) uiFeatures) {
            Intrinsics.checkNotNullParameter(groupEnum, "value");
            writer.value(groupEnum.rawValue);
        }
        writer.endArray();
        writer.name("profilePrivacy");
        InterestsAdapter privacyAdapter = InterestsAdapter.INSTANCE;
        // This optional field is written through the same Adapters.b and ObjectAdapter pairing
        // used when reading.
        Adapters.b(new ObjectAdapter(privacyAdapter, false)).toJson(writer, customZalreNix, self2.profilePrivacy);
        writer.name("memberSubscriptionProfile");
        Adapter profileAdapter = TrialAvailabilityAdapter.INSTANCE;
        // The write side opens and closes the nested object itself around
        // TrialAvailabilityAdapter, whereas the read side went through ObjectAdapter.
        writer.beginObject();
        profileAdapter.toJson(writer, customZalreNix, self2.memberSubscriptionProfile);
        writer.endObject();
    }
}
