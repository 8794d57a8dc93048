/*
 * Reads and writes a PageInfo2 with a type name, two required flags and two cursors. The read loop
 * stores each matched field by its index in RESPONSE_NAMES and leaves the loop on the first
 * unmatched index. The write method emits the five names in list order, with FieldWriters.E
 * writing each flag and the next name in one call.
 */
package app.event3;

import java.util.List;
import support.FieldWriters;

public final class PageInfoAdapter2 implements c8.a_2 {
    public static final PageInfoAdapter2 INSTANCE = new PageInfoAdapter2();
    public static final List RESPONSE_NAMES = zv.i0_2.o0(new String[]{"__typename", "hasNextPage", "hasPreviousPage", "startCursor", "endCursor"});

    @Override
    public final Object a(g8.d_2 jsonreader, c8.d0_2 customscalaradapters) {
        f8.a_2.x(jsonreader, "reader");
        f8.a_2.x(customscalaradapters, "customZalreNix");
        String s = null;
        Boolean value = null;
        Boolean value2 = null;
        String s2 = null;
        String s3 = null;
        while (true) {
            int index = jsonreader.R(RESPONSE_NAMES);
            if (index == 0) {
                s = (String) c8.h_2.a.a(jsonreader, customscalaradapters);
            } else if (index == 1) {
                value = (Boolean) c8.h_2.f.a(jsonreader, customscalaradapters);
            } else if (index == 2) {
                value2 = (Boolean) c8.h_2.f.a(jsonreader, customscalaradapters);
            } else if (index == 3) {
                s2 = (String) c8.h_2.i.a(jsonreader, customscalaradapters);
            } else if (index != 4) {
                // Any index other than 0 to 4 exits the loop; a cursor that was never read stays
                // null and is passed on as null.
                break;
            } else {
                s3 = (String) c8.h_2.i.a(jsonreader, customscalaradapters);
            }
        }
        f8.a_2.u(s);
        f8.a_2.u(value);
        // Both flags are unboxed with booleanValue, so the object must have carried hasNextPage
        // and hasPreviousPage.
        boolean booleanValue = value.booleanValue();
        f8.a_2.u(value2);
        return new PageInfo2(s, booleanValue, value2.booleanValue(), s2, s3);
    }

    @Override
    public final void b(g8.e_2 jsonwriter, c8.d0_2 customscalaradapters, Object obj) {
        PageInfo2 pageInfo = (PageInfo2) obj;

        f8.a_2.x(jsonwriter, "writer");
        f8.a_2.x(customscalaradapters, "customZalreNix");
        f8.a_2.x(pageInfo, "value");
        jsonwriter.h0("__typename");
        c8.h_2.a.b(jsonwriter, customscalaradapters, pageInfo.typename);
        jsonwriter.h0("hasNextPage");
        c8.e_2 booleanAdapter = c8.h_2.f;
        // writes the boolean value, then the name of the following field
        FieldWriters.E(pageInfo.hasNextPage, booleanAdapter, jsonwriter, customscalaradapters, "hasPreviousPage");
        // After this call the name startCursor has already been written, which is why the cursor
        // value below follows with no h0 call of its own. The output order is __typename,
        // hasNextPage, hasPreviousPage, startCursor, endCursor.
        FieldWriters.E(pageInfo.hasPreviousPage, booleanAdapter, jsonwriter, customscalaradapters, "startCursor");
        c8.s0_2 nullableStringAdapter = c8.h_2.i;
        nullableStringAdapter.b(jsonwriter, customscalaradapters, pageInfo.startCursor);
        jsonwriter.h0("endCursor");
        nullableStringAdapter.b(jsonwriter, customscalaradapters, pageInfo.endCursor);
    }
}
