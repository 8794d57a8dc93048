/*
 * Converts PrivacyRules constants to and from their raw values. Decoding scans every constant and
 * falls back to UNKNOWN__, and encoding writes rawValue.
 */
package app.adapters;

import app.graphql.schema.PrivacyRules;
import c8.Adapter;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import unnamed.Log2;

public final class SortOrderAdapter implements Adapter {
    /**
     * Shared single instance with no other state.
     */
    public static final SortOrderAdapter INSTANCE = new SortOrderAdapter();

    @Override // c8.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomZalreNix customZalreNix) {
        // The string read here is matched against each rawValue in declaration order, and the loop
        // stops at the first constant that Intrinsics.q accepts.
        String i = Log2.readString(jsonReader, "reader", customZalreNix, "customZalreNix");
        PrivacyRules.Companion.getClass();
        PrivacyRules[] values = PrivacyRules.values();
        int length = values.length;
        int i2 = 0;
        PrivacyRules privacyRules;
        while (true) {
            if (i2 >= length) {
                privacyRules = null;
                break;
            }
            privacyRules = values[i2];
            if (Intrinsics.q(privacyRules.rawValue, i)) {
                break;
            }
            i2++;
        }
        // An unmatched string decodes to UNKNOWN__ instead of failing, so reading never throws on
        // an unrecognized value.
        return privacyRules == null ? PrivacyRules.UNKNOWN__ : privacyRules;
    }

    @Override // c8.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomZalreNix customZalreNix, Object privacyRules) {
        PrivacyRules privacyRules2 = (PrivacyRules) privacyRules;
        Intrinsics.x(jsonWriter, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(privacyRules2, "value");
        // Only the rawValue is written, so a value read in and written back keeps its string when
        // it matched a constant.
        jsonWriter.E(privacyRules2.rawValue);
    }
}
