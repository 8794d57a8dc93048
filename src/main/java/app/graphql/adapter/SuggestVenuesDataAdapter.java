/*
 * Maps suggest-venues data to SuggestVenuesData, which holds one SuggestVenuesConnection converted
 * by EdgesListAdapter. Reading wraps EdgesListAdapter in c8.t0_2 with false, while writing calls
 * it directly between writer.e and writer.i. The only name involved is "suggestVenues".
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.SuggestVenuesConnection;
import api.operations.SuggestVenuesData;

public final class SuggestVenuesDataAdapter implements c8.a_2 {
    public static final SuggestVenuesDataAdapter INSTANCE = new SuggestVenuesDataAdapter();
    public static final List RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = zv.i0_2.n0("suggestVenues");
    }

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        SuggestVenuesConnection suggestVenuesConnection = null;

        // Every index-0 entry rereads the connection and replaces the earlier one. Any other index
        // stops the loop.
        while (reader.R(RESPONSE_NAMES) == 0) {
            EdgesListAdapter edgesListAdapter = EdgesListAdapter.INSTANCE;
            c8.f_2 stringAdapter = c8.h_2.a;
            suggestVenuesConnection = (SuggestVenuesConnection) new c8.t0_2(edgesListAdapter, false).a(reader, customZalreNix);
        }

        // suggestVenuesConnection is still null here if the loop body never ran, and it passes
        // f8.a_2.u before SuggestVenuesData is built.
        f8.a_2.u(suggestVenuesConnection);
        return new SuggestVenuesData(suggestVenuesConnection);
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        SuggestVenuesData suggestVenuesData = (SuggestVenuesData)value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(suggestVenuesData, "value");
        writer.h0("suggestVenues");
        EdgesListAdapter edgesListAdapter = EdgesListAdapter.INSTANCE;
        c8.f_2 stringAdapter = c8.h_2.a;
        writer.e();
        edgesListAdapter.b(writer, customZalreNix, suggestVenuesData.suggestVenues);
        writer.i();
    }
}
