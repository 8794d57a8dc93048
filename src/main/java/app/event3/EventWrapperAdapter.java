/*
 * Reads and writes a SponsorEdge by handling __typename itself and handing the rest of the same
 * object to NodeWrapperAdapter4's static fromJson and toJson. The sponsor fields therefore sit
 * flat beside the type name rather than under a nested key.
 */
package app.event3;

import java.util.List;

public final class EventWrapperAdapter implements c8.a_2 {
    public static final EventWrapperAdapter INSTANCE = new EventWrapperAdapter();

    public static final List RESPONSE_NAMES = zv.i0_2.n0("__typename");

    @Override
    public final Object a(g8.d_2 jsonreader, c8.d0_2 customscalaradapters) {
        f8.a_2.x(jsonreader, "reader");
        f8.a_2.x(customscalaradapters, "customZalreNix");
        String s = null;
        // Only index 0 is consumed here. The first other index ends the loop, and S is called on
        // the reader before NodeWrapperAdapter4.fromJson continues reading.
        while (jsonreader.R(RESPONSE_NAMES) == 0) {
            s = (String) c8.h_2.a.a(jsonreader, customscalaradapters);
        }
        jsonreader.S();
        SponsorData value = NodeWrapperAdapter4.fromJson(jsonreader, customscalaradapters);
        f8.a_2.u(s);
        return new SponsorEdge(s, value);
    }

    @Override
    public final void b(g8.e_2 jsonwriter, c8.d0_2 customscalaradapters, Object obj) {
        SponsorEdge edge = (SponsorEdge) obj;

        f8.a_2.x(jsonwriter, "writer");
        f8.a_2.x(customscalaradapters, "customZalreNix");
        f8.a_2.x(edge, "value");
        jsonwriter.h0("__typename");
        c8.h_2.a.b(jsonwriter, customscalaradapters, edge.typename);

        List responseNames = NodeWrapperAdapter4.RESPONSE_NAMES;
        NodeWrapperAdapter4.toJson(jsonwriter, customscalaradapters, edge.sponsorData);
    }
}
