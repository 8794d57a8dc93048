/*
 * Describes a GraphQL query named "chatToken" that takes no variables. The root field is built
 * from QueryType's type and the SelfFields selections, and results are read through a wrapper
 * around SelfResultAdapter. The document text comes from the shared static FACTORY. An instance
 * holds no fields, so every instance is interchangeable and equals and hashCode treat them all as
 * one value.
 */
package api.operations;

import app.event5.QueryType;
import app.graphql.SelfFields;
import app.graphql.adapter.SelfResultAdapter;
import app.groups.ScalarType;
import c8.CustomZalreNix;
import c8.Query;
import f8.Intrinsics;
import kotlin.collections.EmptyList;
import g8.JsonWriter;
import java.util.List;

public final class ChatTokenQuery implements Query<api.operations.SelfQueryData2> {
    public static final ScalarType FACTORY;

    static {
        FACTORY = new ScalarType(3, 0);
    }

    @Override
    public final c8.u_2 a() {
        c8.u0_2 type = QueryType.adapter.type();
        Intrinsics.x(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List selections = SelfFields.fields;
        Intrinsics.x(selections, "selections");
        // The root is the "data" field with a null third argument and two empty lists, so only the
        // selection list varies between operations built this way.
        return new c8.u_2("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final c8.t0_2 b() {
        SelfResultAdapter selfResultAdapter = SelfResultAdapter.INSTANCE;
        c8.f_2 nonNullAdapter = c8.h_2.a;
        // The wrapper's false flag and the adapter instance are the only inputs; the local read
        // just above does not affect the result.
        return new c8.t0_2(selfResultAdapter, false);
    }

    @Override
    public final String c() {
        return "f3c4f00d931d2755d5adfd867d3e3b6c22b8ffa3b4076a01db20694323da25d6";
    }

    @Override
    public final String d() {
        return FACTORY.document();
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomZalreNix customZalreNix) {
        Intrinsics.x(customZalreNix, "customZalreNix");
    }

    @Override
    public final String name() {
        return "chatToken";
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares by exact runtime class, not by identity, so any two instances are equal and
        // subclasses would never match.
        if (obj == null || obj.getClass() != ChatTokenQuery.class) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is derived only from the class object, so all instances share one value, which
        // keeps it consistent with equals.
        return sv.b0_2.a.b(ChatTokenQuery.class).hashCode();
    }
}
