/*
 * Maps membership data between JSON and MembershipMetadata. fromJson reads names through
 * selectName against RESPONSE_NAMES, filling typename, dues, role, status and lastAccessTime
 * locals, and returns the object when an index outside the list comes back. toJson writes the same
 * five names in the same order. Dues go through a list adapter and role through EnumWireAdapter.
 * Status is matched by hand against the enum's raw values, and the timestamp uses a scalar adapter
 * taken from the customZalreNix argument.
 */
package app.event3;

import app.adapter.EnumWireAdapter;
import app.data.Adapter;
import app.data.Adapters;
import app.data.CustomZalreNix;
import app.data.ListAdapter;
import app.event5.DateTimeTypes;
import app.event5.DateTimeTypes;
import app.event5.MemberRoleType;
import app.event5.MembershipStatus;
import app.json.JsonReader2;
import app.json.JsonWriter;
import kotlinx.datetime.Instant;
import kotlin.jvm.internal.Intrinsics;
import app.util.Lists;
import java.util.List;

public final class MemberAdapter implements Adapter {
    public static final MemberAdapter INSTANCE = new MemberAdapter();
    /**
     * Index order matters: 0 typename, 1 dues, 2 role, 3 status, 4 lastAccessTime, matching the
     * if-chain in fromJson.
     */
    public static final List RESPONSE_NAMES = Lists.listOf("__typename", "dues", "role", "status", "lastAccessTime");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomZalreNix customZalreNix) {
        MembershipStatus memberStatus;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String str = null;
        Dues dues = null;
        MemberRoleType memberRoleType = null;
        MembershipStatus memberStatus2 = null;
        Instant dateTime = null;
        while (true) {
            int iR = reader.selectName(RESPONSE_NAMES);
            if (iR == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            } else if (iR == 1) {
                dues = (Dues) Adapters.nullable(new ListAdapter(SubscriptionStatusAdapter.INSTANCE, false)).fromJson(reader, customZalreNix);
            } else if (iR == 2) {
                memberRoleType = (MemberRoleType) Adapters.nullable(EnumWireAdapter.INSTANCE).fromJson(reader, customZalreNix);
            } else if (iR == 3) {
                // Match the raw status string against the enum, falling back to UNKNOWN__
                String strNextString = reader.nextString();
                // If nextString yields null, checkNotNull throws, so status can never be left null
                // once its name appears.
                Intrinsics.checkNotNull(strNextString);
                MembershipStatus.Companion.getClass();
                MembershipStatus[] memberStatusArrValues = MembershipStatus.values();
                int length = memberStatusArrValues.length;
                int i = 0;
                // Linear scan over every constant, comparing rawValue by exact string equality.
                // Matching is therefore case-sensitive, and the first equal constant wins.
                while (true) {
                    if (i >= length) {
                        memberStatus = null;
                        break;
                    }
                    MembershipStatus memberStatus3 = memberStatusArrValues[i];
                    if (Intrinsics.areEqual(memberStatus3.rawValue, strNextString)) {
                        memberStatus = memberStatus3;
                        break;
                    }
                    i++;
                }
                if (memberStatus == null) {
                    memberStatus = MembershipStatus.UNKNOWN__;
                }
                memberStatus2 = memberStatus;
            } else {
                if (iR != 4) {
                    // Only typename and status are required; dues, role and lastAccessTime may
                    // remain null.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(memberStatus2);
                    return new MembershipMetadata(str, dues, memberRoleType, memberStatus2, dateTime);
                }
                // lastAccessTime goes through the DateTime scalar adapter from
                // customZalreNix. toJson looks up the same scalar type, so both directions
                // stay in step.
                dateTime = (Instant) Adapters.nullable(customZalreNix.responseAdapterFor(DateTimeTypes.adapter.getType())).fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object obj) {
        MembershipMetadata value = (MembershipMetadata) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, value.typename);
        writer.name("dues");
        Adapters.nullable(new ListAdapter(SubscriptionStatusAdapter.INSTANCE, false)).toJson(writer, customZalreNix, value.dues);
        writer.name("role");
        Adapters.nullable(EnumWireAdapter.INSTANCE).toJson(writer, customZalreNix, value.role);
        writer.name("status");
        // status is written straight from rawValue without an adapter. A value that was read as
        // UNKNOWN__ is therefore written back as UNKNOWN__'s own rawValue, not as the string
        // originally received.
        MembershipStatus value2 = value.status;
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.value(value2.rawValue);
        writer.name("lastAccessTime");
        Adapters.nullable(customZalreNix.responseAdapterFor(DateTimeTypes.adapter.getType())).toJson(writer, customZalreNix, value.lastAccessTime);
    }
}
