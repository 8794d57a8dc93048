/*
 * Converts QueryStatus constants to and from their raw values, in both directions, unlike the
 * input adapters in this package. SearchQueryInput uses it for its optional status field.
 */
package app.adapters;

import app.graphql.schema.QueryStatus;
import c8.Adapter;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import unnamed.Log2;

public final class QueryStatusAdapter implements Adapter {
    /**
     * Shared single instance with no other state.
     */
    public static final QueryStatusAdapter INSTANCE = new QueryStatusAdapter();

    @Override // c8.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomZalreNix customZalreNix) {
        // Reads a string, then scans values() in declaration order and returns the first constant
        // whose rawValue Intrinsics.q matches against it.
        String i = Log2.readString(jsonReader, "reader", customZalreNix, "customZalreNix");
        QueryStatus.Companion.getClass();
        QueryStatus[] values = QueryStatus.values();
        int length = values.length;
        int i2 = 0;
        QueryStatus queryStatus;
        while (true) {
            if (i2 >= length) {
                queryStatus = null;
                break;
            }
            queryStatus = values[i2];
            if (Intrinsics.q(queryStatus.rawValue, i)) {
                break;
            }
            i2++;
        }
        // A string that matches no constant decodes to UNKNOWN__ instead of throwing. Example: an
        // unrecognized status yields UNKNOWN__.
        return queryStatus == null ? QueryStatus.UNKNOWN__ : queryStatus;
    }

    @Override // c8.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomZalreNix customZalreNix, Object queryStatus) {
        QueryStatus queryStatus2 = (QueryStatus) queryStatus;
        Intrinsics.x(jsonWriter, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(queryStatus2, "value");
        // Writes the constant's rawValue, so a value read in and written back produces the same
        // string whenever it matched a constant.
        jsonWriter.E(queryStatus2.rawValue);
    }
}
