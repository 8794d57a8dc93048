/*
 * Converts PublishStatus to and from its rawValue string. a takes the string returned by
 * unnamed.Log2.checkedNextString and scans PublishStatus.values() for a constant whose rawValue
 * passes f8.a_2.q against it. b passes the constant's rawValue to jsonWriter.E. Unlike the input
 * adapters in this package, both directions work.
 */
package app.adapter;

import app.event5.PublishStatus;

public final class PublishStatusAdapter implements c8.a_2 {
    public static final PublishStatusAdapter INSTANCE = new PublishStatusAdapter();

    @Override
    public final Object a(g8.d_2 jsonReader, c8.d0_2 customZalreNix) {
        PublishStatus publishStatus;
        String rawValue = unnamed.Log2.checkedNextString(jsonReader, "reader", customZalreNix, "customZalreNix");
        PublishStatus.Companion.getClass();
        PublishStatus[] values = PublishStatus.values();
        PublishStatus match = null;
        int index = 0;
        int length = values.length;
        // The scan stops at the first hit, so a constant declared earlier wins over a later one
        // with the same rawValue. If nothing matches, match stays null.
        while (index < length) {
            PublishStatus candidate = values[index];
            if (f8.a_2.q(candidate.rawValue, rawValue)) {
                match = candidate;
                break;
            }
            index++;
        }
        publishStatus = match;
        // Values the client does not know map to UNKNOWN__
        return publishStatus == null ? PublishStatus.UNKNOWN__ : publishStatus;
    }

    @Override
    public final void b(g8.e_2 jsonWriter, c8.d0_2 customZalreNix, Object value) {
        PublishStatus publishStatus = (PublishStatus) value;
        f8.a_2.x(jsonWriter, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(publishStatus, "value");
        jsonWriter.E(publishStatus.rawValue);
    }
}
