/*
 * Reads and writes ProNetwork. This adapter handles only __typename and id itself and passes the
 * rest of the object to GroupBasicsAdapter, whose ExtendedProNetwork result becomes the third
 * constructor argument. Reads loop over the two known names and then hand the same reader on.
 * Writes emit the two names and then call GroupBasicsAdapter.writeTo on the same writer.
 */
package app.event3;

import java.util.List;

public final class MemberIdAdapter implements c8.a_2 {
    public static final MemberIdAdapter INSTANCE = new MemberIdAdapter();
    public static final List RESPONSE_NAMES = zv.i0_2.o0(new String[]{"__typename", "id"});

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        String typename = null;
        String networkId = null;
        while (true) {
            int index = reader.R(RESPONSE_NAMES);
            if (index == 0) {
                c8.f_2 stringAdapter = c8.h_2.a;
                typename = (String) stringAdapter.a(reader, customZalreNix);
            } else if (index != 1) {
                // The first index other than 0 or 1 ends this loop. The remaining fields are then
                // read by GroupBasicsAdapter.readFrom after reader.S(), and a repeated name here
                // keeps its last value.
                reader.S();
                ExtendedProNetwork readFrom = GroupBasicsAdapter.readFrom(reader, customZalreNix);
                f8.a_2.u(typename);
                f8.a_2.u(networkId);
                return new ProNetwork(typename, networkId, readFrom);
            } else {
                c8.f_2 stringAdapter = c8.h_2.a;
                networkId = (String) stringAdapter.a(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object obj) {
        ProNetwork proNetwork = (ProNetwork) obj;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(proNetwork, "value");
        writer.h0("__typename");
        c8.f_2 stringAdapter = c8.h_2.a;
        stringAdapter.b(writer, customZalreNix, proNetwork.typename);
        writer.h0("id");
        stringAdapter.b(writer, customZalreNix, proNetwork.networkId);
        List list = GroupBasicsAdapter.RESPONSE_NAMES;
        // writeTo runs after id, so the extended fields follow __typename and id in the output.
        GroupBasicsAdapter.writeTo(writer, customZalreNix, proNetwork.extendedProNetwork);
    }
}
