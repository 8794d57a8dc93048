/*
 * Represents a joinGroup operation whose single variable is the group id string given to the
 * constructor. a() and b() pair JoinGroupFields.fields with the JoinGroupMutationAdapter
 * singleton, and c(), d() and name() return values that all instances share. e() writes groupId
 * under its own name through c8.h_2.a. Two instances are equal when their group ids pass f8.a_2.q,
 * and hashCode uses the id's own hash.
 */
package api.operations;

import app.dispatch.Strings;
import app.event5.MutationType;
import app.graphql.JoinGroupFields;
import app.graphql.adapter.JoinGroupMutationAdapter;
import app.mutations.MutationDocument;
import java.util.List;

public final class JoinGroupMutation implements c8.r0_2<JoinGroupData> {

    private static final String OPERATION_ID = "19fcb7873e8ac2e0f7ddd8d9d53540b166049653158f971b7f5a182276bf4cd7";

    /**
     * The only per-instance state; hashCode dereferences it, so it must be non-null.
     */
    public final String groupId;

    /**
     * Shared by every instance, and d() returns VERSION.document().
     */
    public static final MutationDocument VERSION = new MutationDocument(15, 0);

    private static final String OPERATION_NAME = "joinGroup";

    public JoinGroupMutation(String groupId) {
        // groupId is passed with its name to f8.a_2.x before it is stored.
        f8.a_2.x(groupId, "groupId");
        this.groupId = groupId;
    }

    @Override
    public final c8.u_2 a() {
        c8.u0_2 obj1 = MutationType.adapter.type();
        f8.a_2.x(obj1, "type");
        kotlin.collections.EmptyList empty = fv.x_2.b;
        List fields = JoinGroupFields.fields;
        List selections = JoinGroupFields.fields;
        f8.a_2.x(selections, "selections");
        return new c8.u_2("data", obj1, null, empty, empty, selections);
    }

    @Override
    public final c8.t0_2 b() {
        JoinGroupMutationAdapter adapter = JoinGroupMutationAdapter.INSTANCE;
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
    public final void e(g8.e_2 writer, c8.d0_2 customZalreNix) {
        f8.a_2.x(customZalreNix, "customZalreNix");
        // Unlike AddHostsMutation, the value goes to c8.h_2.a right after h0, with no e() and i()
        // calls around it.
        writer.h0("groupId");
        c8.h_2.a.b(writer, customZalreNix, this.groupId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JoinGroupMutation)) {
            return false;
        }
        return f8.a_2.q(this.groupId, ((JoinGroupMutation) other).groupId);
    }

    @Override
    public final int hashCode() {
        return this.groupId.hashCode();
    }

    @Override
    public final String name() {
        return OPERATION_NAME;
    }

    @Override
    public final String toString() {
        // Hands the id and the closing ")" to Strings.appendField and returns its result.
        return Strings.appendField(new StringBuilder("JoinGroupMutation(groupId="), this.groupId, ")");
    }
}
