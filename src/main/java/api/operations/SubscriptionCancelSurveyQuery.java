/*
 * Defines the subscriptionCancelSurvey query, which takes no variables, under the raw a1_2
 * interface with no result type argument. a() roots the selection list from
 * app.graphql.SubscriptionCancelSurveyQuery, a class with the same simple name as this one. b()
 * pairs SubscriptionCancelSurveyAdapter with a false flag. d() returns text from the static
 * ImageType. With no fields, all instances are equal.
 */
package api.operations;

import app.event5.QueryType;
// SubscriptionCancelSurveySelections is app.graphql.SubscriptionCancelSurveyQuery, named in full below.
import app.graphql.adapter.SubscriptionCancelSurveyAdapter;
import app.groups.ImageType;
import c8.a1_2;
import c8.d0_2;
import c8.f_2;
import c8.h_2;
import c8.t0_2;
import c8.u0_2;
import c8.u_2;
import f8.a_2;
import fv.x_2;
import g8.e_2;
import java.util.List;
import sv.b0_2;

public final class SubscriptionCancelSurveyQuery implements a1_2 {
    /**
     * Static, so d() returns the same text for every instance.
     */
    public static final ImageType version = new ImageType(8, 0);

    @Override
    public u_2 a() {
        u0_2 type = QueryType.Companion.getType();
        a_2.x(type, "type");
        kotlin.collections.EmptyList emptyList = x_2.b;
        List rootSelections = app.graphql.SubscriptionCancelSurveyQuery.document;
        // The fully qualified name is needed here because the simple name
        // SubscriptionCancelSurveyQuery refers to this class inside the file.
        List selections = app.graphql.SubscriptionCancelSurveyQuery.document;
        a_2.x(selections, "selections");
        return new u_2("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public t0_2 b() {
        SubscriptionCancelSurveyAdapter adapter = SubscriptionCancelSurveyAdapter.INSTANCE;
        f_2 defaultAdapter = h_2.a;
        return new t0_2(adapter, false);
    }

    @Override
    public String c() {
        return "61b9d1db1e5a0cb3ee5a81199e5f03078b0973183573350ae3c8f354fbcf5350";
    }

    @Override
    public String d() {
        return version.getDocument();
    }

    @Override
    public void e(e_2 writer, d0_2 customZalreNix) {
        // Writes nothing to writer; only the a_2.x check on customZalreNix runs.
        a_2.x(customZalreNix, "customZalreNix");
    }

    @Override
    public boolean equals(Object obj) {
        // Only the exact runtime class is compared, matching a hashCode that depends on the class
        // and not on any field.
        if (obj == null || obj.getClass() != SubscriptionCancelSurveyQuery.class) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return b0_2.a.b(SubscriptionCancelSurveyQuery.class).hashCode();
    }

    @Override
    public String name() {
        return "subscriptionCancelSurvey";
    }
}
