/*
 * Carries one draft id for the operation named "deleteGroupDraft". a() assembles the root u_2 from
 * the mutation object type and the rootFields list of app.group.graphql.DeleteGroupDraftMutation,
 * and b() reads the answer with DeleteGroupDraftAdapter.INSTANCE. e() hands the id to the writer
 * under the name "id", and d() takes its document from the static OperationVersion. The id is the
 * whole of the state that equality and hashing look at.
 */
package app.groups;

import java.util.List;
import app.graphql.adapters.DeleteGroupDraftAdapter;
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
import app.dispatch.Strings;
import app.graphql.schema.MutationType;
import versions.OperationVersion;

public final class DeleteGroupDraftMutation implements r0_2<app.groups.DeleteGroupDraftData> {
    /**
     * Static and shared, so d() returns the same document for every instance.
     */
    public static final OperationVersion VERSION = new OperationVersion(14, 0);

    public final String id;

    public DeleteGroupDraftMutation(String id) {
        a_2.x(id, "id");
        this.id = id;
    }

    @Override
    public final u_2 a() {
        u0_2 objectType = MutationType.adapter.mutationType();
        a_2.x(objectType, "type");
        kotlin.collections.EmptyList emptyList = x_2.b;
        List root = app.group.graphql.DeleteGroupDraftMutation.rootFields;
        List rootFields = app.group.graphql.DeleteGroupDraftMutation.rootFields;
        a_2.x(rootFields, "selections");
        return new u_2("data", objectType, null, emptyList, emptyList, rootFields);
    }

    @Override
    public final t0_2 b() {
        DeleteGroupDraftAdapter deleteGroupDraftAdapter = DeleteGroupDraftAdapter.INSTANCE;
        f_2 stringAdapter = h_2.a;
        return new t0_2(deleteGroupDraftAdapter, false);
    }

    @Override
    public final String c() {
        return "73c14118311310d7c074b5c76287f130d781968417ab90dfb78e2de2a6825442";
    }

    @Override
    public final String d() {
        return VERSION.document();
    }

    @Override
    public final void e(e_2 jsonWriter, d0_2 customZalreNix) {
        a_2.x(customZalreNix, "customZalreNix");
        jsonWriter.h0("id");
        h_2.a.b(jsonWriter, customZalreNix, this.id);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteGroupDraftMutation) || !a_2.q(this.id, ((DeleteGroupDraftMutation) obj).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String name() {
        return "deleteGroupDraft";
    }

    @Override
    public final String toString() {
        return Strings.appendClosing(new StringBuilder("DeleteGroupDraftMutation(id="), this.id, ")");
    }
}
