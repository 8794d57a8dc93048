/*
 * Reads and writes a paged draft-event connection made of a pageInfo object and an edges list,
 * building DraftEvents. The read loop dispatches on each field's index in FIELD_NAMES, so the two
 * fields may arrive in either order. Page info is delegated to PageInfoAdapter4 and each edge to
 * NodeEdgeAdapter. The write side always emits pageInfo first and then edges.
 */
package app.graphql.adapters;

import app.groups.DraftEvents;
import app.groups.PageInfo;
import java.util.ArrayList;
import java.util.List;

public final class DraftEventsConnectionAdapter implements c8.a_2 {

    public static final DraftEventsConnectionAdapter INSTANCE = new DraftEventsConnectionAdapter();

    public static final List<String> FIELD_NAMES = zv.i0_2.o0(new String[]{"pageInfo", "edges"});

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        PageInfo pageInfo = null;
        List list = null;
        while (true) {
            int index = reader.R(FIELD_NAMES);
            if (index == 0) {
                c8.f_2 stringAdapter = c8.h_2.a;
                pageInfo = (PageInfo) new c8.t0_2(PageInfoAdapter4.INSTANCE, false).a(reader, customZalreNix);
            } else {
                // Any result other than 0 (pageInfo) or 1 (edges) ends the object. DraftEvents is
                // then built from the last pageInfo and edges seen, after both pass f8.a_2.u.
                if (index != 1) {
                    f8.a_2.u(pageInfo);
                    f8.a_2.u(list);
                    return new DraftEvents(pageInfo, list);
                }
                c8.f_2 stringAdapter = c8.h_2.a;
                c8.a_2 edgeAdapter = new c8.t0_2(NodeEdgeAdapter.INSTANCE, false);
                reader.h();
                // A fresh list is filled one edge per element until hasNext reports false. An
                // empty edges array therefore yields an empty list, not null.
                ArrayList arrayList = new ArrayList();
                while (reader.hasNext()) {
                    arrayList.add(edgeAdapter.a(reader, customZalreNix));
                }
                reader.f();
                list = arrayList;
            }
        }
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        DraftEvents draftEvents = (DraftEvents) value;
        writer.h0("pageInfo");
        PageInfoAdapter4 pageInfoAdapter = PageInfoAdapter4.INSTANCE;
        c8.f_2 stringAdapter = c8.h_2.a;
        writer.e();
        pageInfoAdapter.b(writer, customZalreNix, draftEvents.pageInfo);
        writer.i();
        writer.h0("edges");
        c8.a_2 edgeAdapter = new c8.t0_2(NodeEdgeAdapter.INSTANCE, false);
        List edges = draftEvents.edges;
        writer.h();
        for (Object edge : edges) {
            edgeAdapter.b(writer, customZalreNix, edge);
        }
        writer.f();
    }
}
