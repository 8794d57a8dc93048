/*
 * Converts between a JSON object with a single currentSubscription field and SubscriptionProfile2,
 * handing the field's contents to PlanAdapter for both reading and writing. The wrapper built
 * around PlanAdapter is the same in a and b, which keeps the two directions symmetric.
 */
package app.graphql.adapters;

import java.util.List;

import app.groups.CurrentSubscriptionData;
import app.groups.SubscriptionProfile2;

public final class CurrentSubscriptionAdapter implements c8.a_2 {
    public static final CurrentSubscriptionAdapter INSTANCE = new CurrentSubscriptionAdapter();
    public static final List RESPONSE_NAMES = zv.i0_2.n0("currentSubscription");

    @Override
    public final Object a(g8.d_2 jsonReader2, c8.d0_2 customZalreNix) {
        // If currentSubscription is never selected, the loop body never runs and
        // SubscriptionProfile2 is built with null; if the field repeats, each pass overwrites this
        // variable, so the last value read wins.
        CurrentSubscriptionData currentSubscriptionData = null;
        f8.a_2.x(jsonReader2, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        while (jsonReader2.R(RESPONSE_NAMES) == 0) {
            currentSubscriptionData = (CurrentSubscriptionData)c8.h_2.b(new c8.t0_2(PlanAdapter.INSTANCE, false)).a(jsonReader2, customZalreNix);
        }
        return new SubscriptionProfile2(currentSubscriptionData);
    }

    @Override
    public final void b(g8.e_2 jsonWriter, c8.d0_2 customZalreNix, Object value) {
        SubscriptionProfile2 subscriptionProfile2 = (SubscriptionProfile2)value;
        f8.a_2.x(jsonWriter, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(subscriptionProfile2, "value");
        jsonWriter.h0("currentSubscription");
        c8.h_2.b(new c8.t0_2(PlanAdapter.INSTANCE, false)).b(jsonWriter, customZalreNix, subscriptionProfile2.currentSubscription);
    }
}
