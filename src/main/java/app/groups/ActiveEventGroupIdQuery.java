/*
 * Describes the operation named "activeEventGroupId", which takes no variables. a() builds the
 * root u_2 from the query object type and the selection list held in
 * app.group.graphql.ActiveEventGroupQuery, b() reads results with SelfAdapter.INSTANCE, and the
 * document text comes from the static VERSION. The class has no fields, so every instance is
 * interchangeable.
 */
package app.groups;

import java.util.List;
import app.graphql.adapters.SelfAdapter;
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
import sv.b0_2;
import app.graphql.schema.QueryType;

public final class ActiveEventGroupIdQuery implements a1_2<app.groups.SelfData> {
    /**
     * Shared by every instance, so d() returns the same document no matter which instance is
     * asked.
     */
    public static final DocumentProvider VERSION = new DocumentProvider(0, 0);

    @Override
    public final u_2 a() {
        u0_2 objectType = QueryType.adapter.queryType();
        a_2.x(objectType, "type");
        kotlin.collections.EmptyList emptyList = x_2.b;
        List root = app.group.graphql.ActiveEventGroupQuery.document;
        List selections = app.group.graphql.ActiveEventGroupQuery.document;
        a_2.x(selections, "selections");
        return new u_2("data", objectType, null, emptyList, emptyList, selections);
    }

    @Override
    public final t0_2 b() {
        SelfAdapter selfAdapter = SelfAdapter.INSTANCE;
        f_2 stringAdapter = h_2.a;
        return new t0_2(selfAdapter, false);
    }

    @Override
    public final String c() {
        return "a2085260bd909d2aa8461a0791eebc43ae5e409ffd22cb456820ce014ffb40ab";
    }

    @Override
    public final String d() {
        return VERSION.document();
    }

    @Override
    public final void e(e_2 jsonWriter, d0_2 customZalreNix) {
        a_2.x(customZalreNix, "customZalreNix");
    }

    @Override
    public final boolean equals(Object obj) {
        boolean isSame;
        if (obj == null) {
            isSame = false;
        } else if (obj.getClass() == ActiveEventGroupIdQuery.class) {
            isSame = true;
        } else {
            isSame = false;
        }
        return isSame;
    }

    @Override
    public final int hashCode() {
        return b0_2.a.b(ActiveEventGroupIdQuery.class).hashCode();
    }

    @Override
    public final String name() {
        return "activeEventGroupId";
    }
}
