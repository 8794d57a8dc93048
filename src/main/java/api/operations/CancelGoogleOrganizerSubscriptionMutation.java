/*
 * Defines the cancelGoogleOrganizerSubscription operation, which takes no variables and whose
 * result type is CancelSubscriptionData. a() builds the root selection tree from
 * CancelSubscriptionFields under the mutation type, and b() pairs the shared data adapter with a
 * false flag. c() and d() return a fixed identifier string and the text from the static version.
 * The class holds no instance state, so equals and hashCode make every instance interchangeable.
 */
package api.operations;

import app.event5.MutationType;
import app.graphql.CancelSubscriptionFields;
import app.graphql.adapter.CancelGoogleOrganizerSubscriptionDataAdapter;
import app.groups.CurrencyParser;
import c8.d0_2;
import c8.f_2;
import c8.h_2;
import c8.r0_2;
import c8.t0_2;
import c8.u0_2;
import c8.u_2;
import f8.a_2;
import fv.x_2;
import g8.e_2;
import java.util.List;
import sv.b0_2;

public final class CancelGoogleOrganizerSubscriptionMutation implements r0_2<CancelSubscriptionData> {
    /**
     * Static and shared by all instances; d() reads it on every call instead of caching the text
     * per object.
     */
    public static final CurrencyParser version = new CurrencyParser(9, 0);

    @Override
    public u_2 a() {
        u0_2 type = MutationType.Companion.getType();
        a_2.x(type, "type");
        kotlin.collections.EmptyList emptyList = x_2.b;
        List rootFields = CancelSubscriptionFields.fields;
        List selections = CancelSubscriptionFields.fields;
        a_2.x(selections, "selections");
        // The tree is rooted at a field named data, with the shared empty list x_2.b in both
        // middle list slots and the CancelSubscriptionFields list as its selections.
        return new u_2("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public t0_2 b() {
        CancelGoogleOrganizerSubscriptionDataAdapter adapter = CancelGoogleOrganizerSubscriptionDataAdapter.INSTANCE;
        f_2 defaultAdapter = h_2.a;
        return new t0_2(adapter, false);
    }

    @Override
    public String c() {
        return "e1c7f481fcdf69e2b36d23984a6b32b6b4dd049c7f20039829ab3b1d5e1cf790";
    }

    @Override
    public String d() {
        return version.getDocument();
    }

    @Override
    public void e(e_2 writer, d0_2 customZalreNix) {
        // There are no variables, so only the a_2.x check on customZalreNix runs and nothing is
        // written to writer.
        a_2.x(customZalreNix, "customZalreNix");
    }

    @Override
    public boolean equals(Object obj) {
        // Equality depends only on the exact runtime class, which matches hashCode below because
        // it ignores instance data.
        if (obj == null || obj.getClass() != CancelGoogleOrganizerSubscriptionMutation.class) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return b0_2.a.b(CancelGoogleOrganizerSubscriptionMutation.class).hashCode();
    }

    @Override
    public String name() {
        return "cancelGoogleOrganizerSubscription";
    }
}
