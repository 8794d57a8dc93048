/*
 * Converts between an object with one status field and SubscriptionSummary. On read it turns the
 * raw string into a SubscriptionStatus constant; on write it emits the constant's rawValue. A
 * string that matches no constant becomes UNKNOWN__ instead of failing.
 */
package app.graphql.adapters;

import java.util.List;

import app.graphql.schema.SubscriptionStatus;
import app.groups.SubscriptionSummary;

public final class StatusAdapter implements c8.a_2 {
    public static final StatusAdapter INSTANCE = new StatusAdapter();
    public static final List RESPONSE_NAMES = zv.i0_2.n0("status");

    @Override
    public final Object a(g8.d_2 jsonReader2, c8.d0_2 customZalreNix) {
        SubscriptionStatus subscriptionStatus;
        f8.a_2.x(jsonReader2, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        SubscriptionStatus subscriptionStatus2 = null;
        while (jsonReader2.R(RESPONSE_NAMES) == 0) {
            String string = jsonReader2.nextString();
            f8.a_2.u(string);
            SubscriptionStatus.Companion companion = SubscriptionStatus.Companion;
            companion.getClass();
            SubscriptionStatus[] values = SubscriptionStatus.values();
            int length = values.length;
            int i = 0;
            // Scans values() in order and keeps the first constant for which f8.a_2.q(rawValue,
            // string) holds. Running off the end leaves subscriptionStatus null, so a string that
            // matches none of N constants costs N comparisons.
            while (true) {
                if (i >= length) {
                    subscriptionStatus = null;
                    break;
                }
                subscriptionStatus = values[i];
                if (f8.a_2.q(subscriptionStatus.rawValue, string)) {
                    break;
                }
                i++;
            }
            subscriptionStatus2 = subscriptionStatus;
            // For example, a status string that matches no rawValue comes out of the scan as null
            // and becomes UNKNOWN__ here.
            if (subscriptionStatus2 == null) {
                subscriptionStatus2 = SubscriptionStatus.UNKNOWN__;
            }
        }
        f8.a_2.u(subscriptionStatus2);
        return new SubscriptionSummary(subscriptionStatus2);
    }

    @Override
    public final void b(g8.e_2 jsonWriter, c8.d0_2 customZalreNix, Object value) {
        SubscriptionSummary subscriptionSummary = (SubscriptionSummary)value;
        f8.a_2.x(jsonWriter, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(subscriptionSummary, "value");
        jsonWriter.h0("status");
        SubscriptionStatus subscriptionStatus = subscriptionSummary.status;
        f8.a_2.x(subscriptionStatus, "value");
        // Only rawValue is written. A status read as UNKNOWN__ is therefore written back as
        // UNKNOWN__'s own rawValue, and the original string is lost.
        jsonWriter.E(subscriptionStatus.rawValue);
    }
}
