/*
 * Represents the getSelf operation, which takes no variables and so carries no instance state. a()
 * pairs the value from QueryType.adapter.type() with SelfMemberSelections.selections, b() wraps
 * the SelfAdapter singleton, and c(), d() and name() return constants. As a result, every instance
 * behaves the same, and equals treats them all as one.
 */
package api.operations;

import app.event5.QueryType;
import app.graphql.SelfMemberSelections;
import app.graphql.adapter.SelfAdapter;
import app.queries.QueryDocument;
import java.util.List;

public final class GetSelfQuery implements c8.a1_2<api.operations.SelfData> {

    private static final String OPERATION_ID = "33649585b8bd64cd7d3e72524d5553fd578fe4834d3372a91405a09abc2d68d5";

    public static final QueryDocument VERSION = new QueryDocument(26, 0);

    private static final String OPERATION_NAME = "getSelf";

    @Override
    public final c8.u_2 a() {
        c8.u0_2 obj1 = QueryType.adapter.type();
        f8.a_2.x(obj1, "type");
        kotlin.collections.EmptyList empty = fv.x_2.b;
        List fields = SelfMemberSelections.selections;
        List selections = SelfMemberSelections.selections;
        f8.a_2.x(selections, "selections");
        return new c8.u_2("data", obj1, null, empty, empty, selections);
    }

    @Override
    public final c8.t0_2 b() {
        SelfAdapter adapter = SelfAdapter.INSTANCE;
        c8.f_2 stringAdapter = c8.h_2.a;
        return new c8.t0_2(adapter, false);
    }

    @Override
    public final String c() {
        return OPERATION_ID;
    }

    @Override
    public final String d() {
        return VERSION.document();
    }

    @Override
    public final void e(g8.e_2 jsonWriter, c8.d0_2 customZalreNix) {
        // There are no fields to pass on, so jsonWriter receives no calls.
        f8.a_2.x(customZalreNix, "customZalreNix");
    }

    @Override
    public final boolean equals(Object other) {
        // Compares exact classes rather than using instanceof; because the class is final the two
        // agree, and any two GetSelfQuery objects are equal.
        return other != null && other.getClass() == GetSelfQuery.class;
    }

    @Override
    public final int hashCode() {
        // Derived from the class alone and never from instance state, matching equals, which also
        // ignores instance state.
        return sv.b0_2.a.b(GetSelfQuery.class).hashCode();
    }

    @Override
    public final String name() {
        return OPERATION_NAME;
    }
}
