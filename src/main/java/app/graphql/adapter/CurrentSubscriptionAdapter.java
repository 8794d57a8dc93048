/*
 * Maps an object with __typename and currentSubscription keys to a SubscriptionProfile and back.
 * Reading loops over the returned selection index: 0 goes to the string adapter h_2.a, 1 goes to
 * SubscriptionAdapter wrapped in t0_2 and h_2.b, and any other index stops the loop. Writing emits
 * both keys in that order with the same adapters, so the read and write paths stay symmetric.
 */
package app.graphql.adapter;

import api.operations.CurrentSubscription;
import api.operations.SubscriptionProfile;
import c8.d0_2;
import c8.f_2;
import c8.h_2;
import c8.t0_2;
import g8.d_2;
import g8.e_2;
import java.util.List;
import zv.i0_2;

public final class CurrentSubscriptionAdapter implements c8.a_2 {
    public static final CurrentSubscriptionAdapter INSTANCE = new CurrentSubscriptionAdapter();

    public static final List<String> RESPONSE_NAMES = i0_2.o0(new String[]{"__typename", "currentSubscription"});
    @Override
    public Object a(d_2 reader, d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");

        String typeName = null;
        CurrentSubscription currentSubscription = null;

        while (true) {
            int selectionIndex = reader.R(RESPONSE_NAMES);

            // Index 1 is currentSubscription; any value other than 0 or 1 leaves the loop and ends
            // reading.
            if (selectionIndex != 0) {
                if (selectionIndex != 1) {
                    break;
                }

                SubscriptionAdapter subscriptionAdapter = SubscriptionAdapter.INSTANCE;
                currentSubscription = (CurrentSubscription) h_2.b(new t0_2(subscriptionAdapter, false)).a(reader, customZalreNix);
            } else {

                f_2 typeNameAdapter = h_2.a;
                typeName = (String) typeNameAdapter.a(reader, customZalreNix);
            }
        }

        // Only typeName goes through f8.a_2.u here; currentSubscription is passed on as read,
        // including null when its branch never ran.
        f8.a_2.u(typeName);
        return new SubscriptionProfile(typeName, currentSubscription);
    }

    @Override
    public void b(e_2 writer, d0_2 customZalreNix, Object value) {
        SubscriptionProfile value2 = (SubscriptionProfile) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(value2, "value");
        writer.h0("__typename");
        f_2 typeNameAdapter = h_2.a;
        typeNameAdapter.b(writer, customZalreNix, value2.typename);
        writer.h0("currentSubscription");
        SubscriptionAdapter subscriptionAdapter = SubscriptionAdapter.INSTANCE;
        h_2.b(new t0_2(subscriptionAdapter, false)).b(writer, customZalreNix, value2.currentSubscription);
    }
}
