package app.graphql.adapters;

import app.groups.EventSearch;
import app.groups.GroupEventSearch;
import java.util.Collections;
import java.util.List;

/**
 * Reads and writes the group of SearchGroupEventsQuery: its required "eventSearch" connection, which
 * ConnectionAdapter2 reads into EventSearch.
 */
public final class GroupEventSearchAdapter implements c8.a_2 {
    public static final GroupEventSearchAdapter INSTANCE = new GroupEventSearchAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("eventSearch");

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        EventSearch eventSearch = null;
        while (reader.R(RESPONSE_NAMES) == 0) {
            eventSearch = (EventSearch) new c8.t0_2(ConnectionAdapter2.INSTANCE, false).a(reader, customZalreNix);
        }
        if (eventSearch == null) {
            throw new IllegalStateException("Field 'eventSearch' is missing or null");
        }
        return new GroupEventSearch(eventSearch);
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        GroupEventSearch group = (GroupEventSearch) value;
        writer.h0("eventSearch");
        new c8.t0_2(ConnectionAdapter2.INSTANCE, false).b(writer, customZalreNix, group.eventSearch);
    }
}
