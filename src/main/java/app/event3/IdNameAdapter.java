/*
 * Converts a NamedNode to and from an object with three string fields ("__typename", "id",
 * "name"). a() accepts the fields in any order, routing each by its index in RESPONSE_NAMES, and
 * returns once reader.R yields any other index. b() writes all three fields in the order of the
 * list, using one string adapter for each.
 */
package app.event3;

import c8.a_2;
import c8.d0_2;
import c8.f_2;
import c8.h_2;
import g8.d_2;
import g8.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import zv.i0_2;

public final class IdNameAdapter implements a_2 {
    public static final IdNameAdapter INSTANCE = new IdNameAdapter();
    /**
     * Index 0, 1 and 2 fill typename, id and name. Keep this list aligned with the branches below.
     */
    public static final List RESPONSE_NAMES = i0_2.o0(new String[]{"__typename", "id", "name"});

    @Override
    public final Object a(d_2 reader, d0_2 customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            int iR = reader.R(RESPONSE_NAMES);
            if (iR == 0) {
                str = (String) h_2.a.a(reader, customZalreNix);
            } else if (iR == 1) {
                str2 = (String) h_2.a.a(reader, customZalreNix);
            } else {
                // All three strings are required. For example, input that carries only __typename
                // and id passes the first two checks but fails checkNotNull(str3), before any
                // NamedNode is built.
                if (iR != 2) {
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(str3);
                    return new NamedNode(str, str2, str3);
                }
                str3 = (String) h_2.a.a(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void b(e_2 writer, d0_2 customZalreNix, Object obj) {
        NamedNode value = (NamedNode) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.h0("__typename");
        // The same adapter serves all three fields, matching the one used on each read branch.
        f_2 nonNullAdapter = h_2.a;
        nonNullAdapter.b(writer, customZalreNix, value.typename);
        writer.h0("id");
        nonNullAdapter.b(writer, customZalreNix, value.id);
        writer.h0("name");
        nonNullAdapter.b(writer, customZalreNix, value.name);
    }
}
