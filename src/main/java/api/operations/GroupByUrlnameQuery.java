/*
 * Describes a query parameterised by one group urlname string. a() builds a u_2 named "data" from
 * the query type and GroupIdSelections, b() wraps the GroupByUrlnameAdapter2 singleton in a t0_2,
 * and e() passes the name "groupUrlname" and then the value to the writer. c(), d() and name() do
 * not depend on the urlname, so two queries are equal and hash alike when their urlnames compare
 * equal under a_2.q.
 */
package api.operations;

import app.graphql.adapter.GroupByUrlnameAdapter2;
import auth.Version;
import c8.a1_2;
import c8.d0_2;
import c8.f_2;
import c8.h_2;
import c8.t0_2;
import c8.u0_2;
import c8.u_2;
import dispatch.Strings;
import f8.a_2;
import fv.x_2;
import g8.e_2;
import java.util.List;
import app.graphql.GroupIdSelections;
import app.event5.QueryType;

public final class GroupByUrlnameQuery implements a1_2<api.operations.GroupByUrlnameData> {

    /**
     * One instance is shared by every query, so d() returns the same document() string for all of
     * them.
     */
    public static final Version VERSION = new Version(21, 0);
    public final String groupUrlname;

    public GroupByUrlnameQuery(String groupUrlname) {
        a_2.x(groupUrlname, "groupUrlname");
        this.groupUrlname = groupUrlname;
    }

    @Override
    public final u_2 a() {
        u0_2 type = QueryType.adapter.type();
        a_2.x(type, "type");
        kotlin.collections.EmptyList emptyList = x_2.b;
        List fields = GroupIdSelections.selections;
        List selections = GroupIdSelections.selections;
        a_2.x(selections, "selections");
        return new u_2("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final t0_2 b() {
        GroupByUrlnameAdapter2 adapter = GroupByUrlnameAdapter2.INSTANCE;
        f_2 stringAdapter = h_2.a;
        return new t0_2(adapter, false);
    }

    @Override
    public final String c() {
        return "75a3660559784b55703118c09966100fa067b7b4ec0890fd0979e127c506b805";
    }

    @Override
    public final String d() {
        return VERSION.document();
    }

    @Override
    public final void e(e_2 writer, d0_2 customZalreNix) {
        a_2.x(customZalreNix, "customZalreNix");
        writer.h0("groupUrlname");
        // Unlike EditEventChapstickMutation, the value goes straight to the h_2.a instance as a
        // single string, with no e() and i() calls around it.
        h_2.a.b(writer, customZalreNix, this.groupUrlname);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof GroupByUrlnameQuery)) {
            return false;
        }
        GroupByUrlnameQuery other = (GroupByUrlnameQuery) obj;
        if (!a_2.q(groupUrlname, other.groupUrlname)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = groupUrlname.hashCode();
        return result;
    }

    @Override
    public final String name() {
        return "groupByUrlname";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GroupByUrlnameQuery(groupUrlname=");
        return Strings.wrap(sb, groupUrlname, ")");
    }
}
