/*
 * Describes a mutation that carries one notification id. a() builds a u_2 named "data" from the
 * mutation type and the selection list of app.graphql.MarkNotificationReadMutation, b() wraps the
 * MarkNotificationReadAdapter singleton in a t0_2, and e() hands the name "notificationId" and
 * then the id to the writer. Every other returned value is fixed, so equality and hashing depend
 * only on notificationId.
 */
package api.operations;

import app.graphql.adapter.MarkNotificationReadAdapter;
import c8.d0_2;
import c8.f_2;
import c8.h_2;
import c8.r0_2;
import c8.t0_2;
import c8.u0_2;
import c8.u_2;
import dispatch.Strings;
import f8.a_2;
import fv.x_2;
import g8.e_2;
import app.groups.CurrencyParser;
import java.util.List;
// MarkNotificationReadSelections is app.graphql.MarkNotificationReadMutation, named in full below.
import app.event5.MutationType;

public final class MarkNotificationReadMutation implements r0_2<api.operations.MarkNotificationReadData> {

    /**
     * Held as a CurrencyParser under the name VERSION; d() returns its document() result, which is
     * the same for every instance.
     */
    public static final CurrencyParser VERSION = new CurrencyParser(16, 0);
    public final String notificationId;

    public MarkNotificationReadMutation(String notificationId) {
        a_2.x(notificationId, "notificationId");
        this.notificationId = notificationId;
    }

    @Override
    public final u_2 a() {
        u0_2 type = MutationType.adapter.type();
        a_2.x(type, "type");
        kotlin.collections.EmptyList emptyList = x_2.b;
        // Written fully qualified because this class has the same simple name as the class holding
        // the selections.
        List fields = app.graphql.MarkNotificationReadMutation.selections;
        List selections = app.graphql.MarkNotificationReadMutation.selections;
        a_2.x(selections, "selections");
        return new u_2("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final t0_2 b() {
        MarkNotificationReadAdapter adapter = MarkNotificationReadAdapter.INSTANCE;
        f_2 stringAdapter = h_2.a;
        return new t0_2(adapter, false);
    }

    @Override
    public final String c() {
        return "32984607358933b11302cf644f09a9e9b687b6dd3f7b3961e22c44bf1caf82f7";
    }

    @Override
    public final String d() {
        return VERSION.document();
    }

    @Override
    public final void e(e_2 writer, d0_2 customZalreNix) {
        a_2.x(customZalreNix, "customZalreNix");
        writer.h0("notificationId");
        // The id is written as a plain value through h_2.a, the same way GroupByUrlnameQuery
        // writes its urlname.
        h_2.a.b(writer, customZalreNix, this.notificationId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof MarkNotificationReadMutation)) {
            return false;
        }
        MarkNotificationReadMutation other = (MarkNotificationReadMutation) obj;
        if (!a_2.q(notificationId, other.notificationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences notificationId directly; the constructor passes it to a_2.x before storing
        // it.
        int result = notificationId.hashCode();
        return result;
    }

    @Override
    public final String name() {
        return "markNotificationRead";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MarkNotificationReadMutation(notificationId=");
        return Strings.wrap(sb, notificationId, ")");
    }
}
