/*
 * Describes the operation named "getGroupUpcomingEvents" for one group id, with an optional page
 * size, an optional after cursor and an onlyHosted flag. a() builds the root u_2 from the query
 * object type and the rootFields of app.group.graphql.GroupUpcomingEventsQuery, and b() reads the
 * answer with GroupAdapter2.instance. Writing the variables is delegated to
 * InputAdapters.writeHostedIdInput, which receives the whole query object. All four fields take
 * part in equals, hashCode and toString.
 */
package app.groups;

import java.util.List;
import app.graphql.adapters.GroupAdapter2;
import app.graphql.adapters.InputAdapters;
import c8.a1_2;
import c8.d0_2;
import c8.f_2;
import c8.h_2;
import c8.t0_2;
import c8.u0_2;
import c8.u_2;
import com.apollographql.apollo3.api.Optional.Present;
import f8.a_2;
import fv.x_2;
import g8.e_2;
import helpers.FieldWriters;
import com.apollographql.apollo3.api.Optional;
import app.graphql.schema.QueryType;
import versions.OperationVersion;

public final class GetGroupUpcomingEventsQuery implements a1_2 {
    public static final OperationVersion VERSION = new OperationVersion(16, 0);

    public final String id;

    /**
     * These are Apollo Optional wrappers, so a caller can leave pageSize and after out entirely;
     * equals compares them as whole Optional values.
     */
    public final Optional pageSize;

    public final Optional after;

    /**
     * A plain boolean, so unlike the two Optional fields it always has a value.
     */
    public final boolean onlyHosted;

    /**
     * Only id goes through a_2.x; pageSize and after are stored exactly as given.
     */
    public GetGroupUpcomingEventsQuery(String id, Optional pageSize, Optional after, boolean onlyHosted) {
        a_2.x(id, "id");
        this.id = id;
        this.pageSize = pageSize;
        this.after = after;
        this.onlyHosted = onlyHosted;
    }

    @Override
    public final u_2 a() {
        u0_2 objectType = QueryType.adapter.queryType();
        a_2.x(objectType, "type");
        kotlin.collections.EmptyList emptyList = x_2.b;
        List root = app.group.graphql.GroupUpcomingEventsQuery.rootFields;
        List selections = app.group.graphql.GroupUpcomingEventsQuery.rootFields;
        a_2.x(selections, "selections");
        return new u_2("data", objectType, null, emptyList, emptyList, selections);
    }

    @Override
    public final t0_2 b() {
        GroupAdapter2 groupAdapter2 = GroupAdapter2.instance;
        f_2 stringAdapter = h_2.a;
        return new t0_2(groupAdapter2, false);
    }

    @Override
    public final String c() {
        return "a9a46cf9edd811163153a6bad0aeca1560096ef654e5068d25acd4463385c5a2";
    }

    @Override
    public final String d() {
        return VERSION.document();
    }

    @Override
    public final void e(e_2 jsonWriter, d0_2 customZalreNix) {
        a_2.x(customZalreNix, "customZalreNix");
        InputAdapters.writeHostedIdInput(jsonWriter, customZalreNix, this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetGroupUpcomingEventsQuery)) {
            return false;
        }
        GetGroupUpcomingEventsQuery getGroupUpcomingEventsQuery = (GetGroupUpcomingEventsQuery) obj;
        if (!a_2.q(this.id, getGroupUpcomingEventsQuery.id)) {
            return false;
        }
        if (!a_2.q(this.pageSize, getGroupUpcomingEventsQuery.pageSize)) {
            return false;
        }
        if (!a_2.q(this.after, getGroupUpcomingEventsQuery.after)) {
            return false;
        }
        if (this.onlyHosted != getGroupUpcomingEventsQuery.onlyHosted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.onlyHosted) + FieldWriters.hashObject(this.after, FieldWriters.hashObject(this.pageSize, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String name() {
        return "getGroupUpcomingEvents";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetGroupUpcomingEventsQuery(id=");
        sb.append(this.id);
        sb.append(", pageSize=");
        sb.append(this.pageSize);
        sb.append(", after=");
        sb.append(this.after);
        sb.append(", onlyHosted=");
        sb.append(this.onlyHosted);
        sb.append(")");
        return sb.toString();
    }
}
