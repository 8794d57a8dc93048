/*
 * Converts between an object with one self field and SelfData. The self value goes to
 * IdMembershipsAdapter through the same wrapper chain in reading and writing.
 */
package app.graphql.adapters;

import java.util.List;

import app.groups.Self;
import app.groups.SelfData;

public final class SelfAdapter implements c8.a_2 {
    public static final SelfAdapter INSTANCE = new SelfAdapter();
    public static final List RESPONSE_NAMES = zv.i0_2.n0("self");

    @Override
    public final Object a(g8.d_2 jsonReader2, c8.d0_2 customZalreNix) {
        // self stays null when the field is absent, and no check follows the loop, so SelfData can
        // carry null.
        Self self = null;
        f8.a_2.x(jsonReader2, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        while (jsonReader2.R(RESPONSE_NAMES) == 0) {
            self = (Self)c8.h_2.b(new c8.t0_2(IdMembershipsAdapter.INSTANCE, false)).a(jsonReader2, customZalreNix);
        }
        return new SelfData(self);
    }

    @Override
    public final void b(g8.e_2 jsonWriter, c8.d0_2 customZalreNix, Object value) {
        SelfData selfData = (SelfData)value;
        f8.a_2.x(jsonWriter, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(selfData, "value");
        jsonWriter.h0("self");
        c8.h_2.b(new c8.t0_2(IdMembershipsAdapter.INSTANCE, false)).b(jsonWriter, customZalreNix, selfData.self);
    }
}
