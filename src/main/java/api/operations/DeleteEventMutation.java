/*
 * Describes the deleteEvent mutation around a single DeleteEventInput. name, c and d supply the
 * operation's identity and document text, and e serializes the input as the variable
 * deleteEventInput. a describes the root selection on the mutation type, and b supplies
 * DeleteEventDataAdapter for the response. Equality and hashing rest on deleteEventInput alone.
 */
package api.operations;

import app.graphql.adapter.DeleteEventDataAdapter;
import documents.DeleteEventVersion;
import app.adapter.SeriesUpdateInputAdapter;
// DeleteEventSelections is app.graphql.DeleteEventMutation, named in full below.
import app.event5.DeleteEventInput;
import app.event5.MutationType;
import java.util.List;

public final class DeleteEventMutation implements c8.r0_2 {
    /**
     * Shared by every instance; d reads the document text from it.
     */
    public static final DeleteEventVersion VERSION = new DeleteEventVersion(17, 0);
    public final DeleteEventInput deleteEventInput;

    public DeleteEventMutation(DeleteEventInput deleteEventInput) {
        this.deleteEventInput = deleteEventInput;
    }

    public final String d() {
        return VERSION.document();
    }

    public final void e(g8.e_2 jsonWriter, c8.d0_2 customZalreNix) {
        f8.a_2.x(customZalreNix, "customZalreNix");
        // The variable name is written first, then the input value between the e and i calls,
        // through SeriesUpdateInputAdapter.
        jsonWriter.h0("deleteEventInput");
        c8.a_2 adapter = SeriesUpdateInputAdapter.INSTANCE;
        c8.f_2 nonNullAdapter = c8.h_2.a;
        jsonWriter.e();
        adapter.b(jsonWriter, customZalreNix, this.deleteEventInput);
        jsonWriter.i();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteEventMutation)) {
            return false;
        }
        return f8.a_2.q(this.deleteEventInput, ((DeleteEventMutation) other).deleteEventInput);
    }

    public final c8.u_2 a() {
        c8.u0_2 type = MutationType.adapter.type();
        f8.a_2.x(type, "type");
        kotlin.collections.EmptyList emptyList = fv.x_2.b;
        List list = app.graphql.DeleteEventMutation.selections;
        List list2 = app.graphql.DeleteEventMutation.selections;
        f8.a_2.x(list2, "selections");
        // The root field is named data and its children are the selection list from
        // app.graphql.DeleteEventMutation; both list slots before it get the shared empty list.
        return new c8.u_2("data", type, null, emptyList, emptyList, list2);
    }

    public final int hashCode() {
        // Throws NullPointerException when deleteEventInput is null.
        return this.deleteEventInput.hashCode();
    }

    public final String c() {
        return "6c9d6b74e42e86dd015ff6f8da8a88a214792a9a315b37098716b780047936b2";
    }

    public final String name() {
        return "deleteEvent";
    }

    public final c8.t0_2 b() {
        DeleteEventDataAdapter deleteEventDataAdapter = DeleteEventDataAdapter.INSTANCE;
        c8.f_2 nonNullAdapter = c8.h_2.a;
        return new c8.t0_2(deleteEventDataAdapter, false);
    }

    public final String toString() {
        return "DeleteEventMutation(deleteEventInput=" + this.deleteEventInput + ")";
    }
}
