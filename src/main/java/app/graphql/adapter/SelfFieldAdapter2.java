/*
 * Wraps the self response field in a SelfData3. The nested self value is read and written through
 * the adapter held in selfAdapter, wrapped by t0_2 and then h_2.b.
 */
package app.graphql.adapter;

import api.operations.SelfData3;
import api.operations.SelfWithZoom;
import c8.d0_2;
import c8.h_2;
import c8.t0_2;
import g8.d_2;
import g8.e_2;
import java.util.List;
import zv.i0_2;

public final class SelfFieldAdapter2 implements c8.a_2 {
    public static final SelfFieldAdapter2 INSTANCE = new SelfFieldAdapter2();

    public static final List<String> RESPONSE_NAMES = i0_2.n0("self");

    @Override
    public Object a(d_2 reader, d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");

        SelfWithZoom self = null;

        // self is overwritten each time R returns 0 and is not passed to f8.a_2.u afterward, so
        // SelfData3 receives null when the loop body never runs.
        while (reader.R(RESPONSE_NAMES) == 0) {

            ZoomAuthorizationWrapperAdapter selfAdapter = ZoomAuthorizationWrapperAdapter.INSTANCE;
            self = (SelfWithZoom) h_2.b(new t0_2(selfAdapter, false)).a(reader, customZalreNix);
        }

        return new SelfData3(self);
    }

    @Override
    public void b(e_2 writer, d0_2 customZalreNix, Object value) {
        SelfData3 value2 = (SelfData3) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(value2, "value");

        writer.h0("self");
        ZoomAuthorizationWrapperAdapter selfAdapter = ZoomAuthorizationWrapperAdapter.INSTANCE;
        // The same t0_2 and h_2.b composition as the read path is rebuilt for writing.
        h_2.b(new t0_2(selfAdapter, false)).b(writer, customZalreNix, value2.self);
    }
}
