/*
 * Wraps the RemoveHosts result of a remove-hosts operation in RemoveHostsData. It delegates to
 * ErrorsAdapter2, wrapped in c8.t0_2 with false and then c8.h_2.b, for both reading and writing.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.RemoveHosts;

public final class RemoveHostsDataAdapter implements c8.a_2 {
    public static final RemoveHostsDataAdapter INSTANCE = new RemoveHostsDataAdapter();
    public static final List RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = zv.i0_2.n0("removeHosts");
    }

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        RemoveHosts removeHosts = null;
        while (true) {
            int nameIndex = reader.R(RESPONSE_NAMES);
            // Any index other than 0 ends reading at once. removeHosts skips f8.a_2.u, so it is
            // null when no entry was read.
            if (nameIndex != 0) {
                return new api.operations.RemoveHostsData(removeHosts);
            }
            // A repeated "removeHosts" entry is read again and the later result wins.
            removeHosts = (RemoveHosts) c8.h_2.b(new c8.t0_2(ErrorsAdapter2.INSTANCE, false)).a(reader, customZalreNix);
        }
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        api.operations.RemoveHostsData removeHostsData = (api.operations.RemoveHostsData) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(removeHostsData, "value");
        writer.h0("removeHosts");
        c8.h_2.b(new c8.t0_2(ErrorsAdapter2.INSTANCE, false)).b(writer, customZalreNix, removeHostsData.removeHosts);
    }
}
