/*
 * Defines the getSelfSubscriptionStatus query, which takes no variables and whose result type is
 * SelfData2. a() roots the SelfSubscriptionSelections list under the query type, and b() pairs
 * SelfFieldAdapter with a false flag. c() and d() return a fixed identifier string and the text
 * from the shared static version. Having no fields, every instance equals every other.
 */
package api.operations;

import app.event5.QueryType;
import app.graphql.SelfSubscriptionSelections;
import app.graphql.adapter.SelfFieldAdapter;
import app.groups.CurrencyParser;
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

public final class GetSelfSubscriptionStatusQuery implements a1_2<SelfData2> {
    /**
     * Static, so all instances return the same text from d().
     */
    public static final CurrencyParser version = new CurrencyParser(14, 0);

    @Override
    public u_2 a() {
        u0_2 type = QueryType.Companion.getType();
        a_2.x(type, "type");
        kotlin.collections.EmptyList emptyList = x_2.b;
        List rootSelections = SelfSubscriptionSelections.selections;
        List selections = SelfSubscriptionSelections.selections;
        a_2.x(selections, "selections");
        // The root field is named data and the shared empty list x_2.b fills both middle list
        // slots, the same tree shape used by the other operations here.
        return new u_2("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public t0_2 b() {
        SelfFieldAdapter adapter = SelfFieldAdapter.INSTANCE;
        f_2 defaultAdapter = h_2.a;
        return new t0_2(adapter, false);
    }

    @Override
    public String c() {
        return "f26206eebaa5cec0532efbdfc4544e4171e4e4375ac28cf7d0dd4a3c168494d7";
    }

    @Override
    public String d() {
        return version.getDocument();
    }

    @Override
    public void e(e_2 writer, d0_2 customZalreNix) {
        // No variables exist, so writer stays untouched after the a_2.x check on customZalreNix.
        a_2.x(customZalreNix, "customZalreNix");
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || obj.getClass() != GetSelfSubscriptionStatusQuery.class) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The value comes from the class alone, as equals requires, because any two instances of
        // this class compare equal.
        return b0_2.a.b(GetSelfSubscriptionStatusQuery.class).hashCode();
    }

    @Override
    public String name() {
        return "getSelfSubscriptionStatus";
    }
}
