/*
 * Converts between an object with one group field and GroupData4. PastEventsAdapter handles the
 * group's contents in both directions through the same wrapper chain.
 */
package app.graphql.adapters;

import java.util.List;

import app.groups.GroupData4;
import app.groups.PastEventsGroup;

public final class GroupAdapter implements c8.a_2 {
    public static final GroupAdapter INSTANCE = new GroupAdapter();
    public static final List RESPONSE_NAMES = zv.i0_2.n0("group");

    @Override
    public final Object a(g8.d_2 jsonReader2, c8.d0_2 customZalreNix) {
        // The group stays null if the field is absent. A repeated group field overwrites the
        // earlier value, because each loop pass assigns afresh.
        PastEventsGroup pastEventsGroup = null;
        f8.a_2.x(jsonReader2, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        while (jsonReader2.R(RESPONSE_NAMES) == 0) {
            pastEventsGroup = (PastEventsGroup)c8.h_2.b(new c8.t0_2(PastEventsAdapter.INSTANCE, false)).a(jsonReader2, customZalreNix);
        }
        return new GroupData4(pastEventsGroup);
    }

    @Override
    public final void b(g8.e_2 jsonWriter, c8.d0_2 customZalreNix, Object value) {
        GroupData4 groupData4 = (GroupData4)value;
        f8.a_2.x(jsonWriter, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(groupData4, "value");
        jsonWriter.h0("group");
        c8.h_2.b(new c8.t0_2(PastEventsAdapter.INSTANCE, false)).b(jsonWriter, customZalreNix, groupData4.group);
    }
}
