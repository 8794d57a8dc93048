/*
 * Reads and writes an object whose only field, edges, is a list of metadata edges, producing
 * MembershipSearch. Each element goes through EdgeWithMetadataAdapter.
 */
package app.graphql.adapters;

import app.groups.MembershipSearch;
import java.util.ArrayList;
import java.util.List;

public final class EdgesAdapter2 implements c8.a_2 {

    public static final EdgesAdapter2 INSTANCE = new EdgesAdapter2();

    public static final List<String> FIELD_NAMES = zv.i0_2.n0("edges");

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        List list = null;
        // Index 0 is "edges". Each time the field appears, a new list replaces the previous one.
        while (reader.R(FIELD_NAMES) == 0) {
            c8.f_2 stringAdapter = c8.h_2.a;
            c8.a_2 edgeAdapter = new c8.t0_2(
                    EdgeWithMetadataAdapter.INSTANCE,
                    false
            );

            reader.h();
            // One decoded edge is appended per element until hasNext reports false, so an empty
            // array gives an empty list.
            ArrayList arrayList = new ArrayList();
            while (reader.hasNext()) {
                arrayList.add(
                        edgeAdapter.a(reader, customZalreNix)
                );
            }
            reader.f();
            list = arrayList;
        }
        f8.a_2.u(list);
        return new MembershipSearch(list);
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        MembershipSearch membershipSearch = (MembershipSearch) value;
        writer.h0("edges");
        c8.f_2 stringAdapter = c8.h_2.a;
        c8.a_2 edgeAdapter = new c8.t0_2(EdgeWithMetadataAdapter.INSTANCE, false);
        List edges = membershipSearch.edges;
        writer.h();
        // Elements are written in list order, so edge order survives a read-write round trip.
        for (Object edge : edges) {
            edgeAdapter.b(writer, customZalreNix, edge);
        }
        writer.f();
    }
}
