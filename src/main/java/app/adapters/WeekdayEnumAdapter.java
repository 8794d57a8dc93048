/*
 * Converts MembershipRole constants to and from their raw values. fromJson does a linear search
 * with an UNKNOWN__ fallback, and toJson writes rawValue.
 */
package app.adapters;

import app.graphql.schema.MembershipRole;
import c8.Adapter;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import unnamed.Log2;

public final class WeekdayEnumAdapter implements Adapter {
    /**
     * Shared single instance with no other state.
     */
    public static final WeekdayEnumAdapter INSTANCE = new WeekdayEnumAdapter();

    @Override // c8.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomZalreNix customZalreNix) {
        // Each constant's rawValue is compared with the string read here, in declaration order,
        // and the first match is returned.
        String i = Log2.readString(jsonReader, "reader", customZalreNix, "customZalreNix");
        MembershipRole.Companion.getClass();
        MembershipRole[] values = MembershipRole.values();
        int length = values.length;
        int i2 = 0;
        MembershipRole membershipRole;
        while (true) {
            if (i2 >= length) {
                membershipRole = null;
                break;
            }
            membershipRole = values[i2];
            if (Intrinsics.q(membershipRole.rawValue, i)) {
                break;
            }
            i2++;
        }
        // A string that matches no role decodes to UNKNOWN__ rather than throwing. Example: an
        // unrecognized role value yields UNKNOWN__.
        return membershipRole == null ? MembershipRole.UNKNOWN__ : membershipRole;
    }

    @Override // c8.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomZalreNix customZalreNix, Object membershipRole) {
        MembershipRole membershipRole2 = (MembershipRole) membershipRole;
        Intrinsics.x(jsonWriter, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(membershipRole2, "value");
        // Writes only the rawValue, so decoding that output gives back the same constant whenever
        // the rawValues of the constants are distinct.
        jsonWriter.E(membershipRole2.rawValue);
    }
}
