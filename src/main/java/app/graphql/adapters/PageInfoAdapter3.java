/*
 * Converts page info with a hasNextPage boolean and an endCursor string to EventPageInfo. Reading
 * accepts either field order and turns hasNextPage into a primitive boolean. Writing relies on
 * FieldWriters.writeValueThenName to emit the boolean and the endCursor name, then writes the
 * cursor value last.
 */
package app.graphql.adapters;

import app.graphql.util.FieldWriters;
import app.groups.EventPageInfo;
import java.util.List;

public final class PageInfoAdapter3 implements c8.a_2 {

    public static final PageInfoAdapter3 INSTANCE = new PageInfoAdapter3();

    public static final List<String> FIELD_NAMES;

    static {
        List<String> names;
        names = zv.i0_2.o0(new String[]{"hasNextPage", "endCursor"});
        FIELD_NAMES = names;
    }

    public PageInfoAdapter3() {
    }

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        Boolean hasNextPage = null;
        String endCursor = null;
        while (true) {
            int index = reader.R(FIELD_NAMES);
            if (index == 0) {
                hasNextPage = (Boolean) c8.h_2.f.a(reader, customZalreNix);
            } else {
                // Any index other than 0 or 1 ends the object. hasNextPage passes f8.a_2.u before
                // it is unboxed with booleanValue(). Note the constructor order: endCursor comes
                // first and the boolean second, so a page reading hasNextPage true, endCursor "c"
                // becomes EventPageInfo("c", true).
                if (index != 1) {
                    f8.a_2.u(hasNextPage);
                    boolean booleanValue = hasNextPage.booleanValue();
                    f8.a_2.u(endCursor);
                    return new EventPageInfo(endCursor, booleanValue);
                }
                endCursor = (String) c8.h_2.a.a(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        EventPageInfo pageInfo = (EventPageInfo) value;
        writer.h0("hasNextPage");
        c8.e_2 booleanAdapter = c8.h_2.f;
        // writes hasNextPage, then the name of the next field
        FieldWriters.writeValueThenName(pageInfo.hasNextPage, booleanAdapter, writer, customZalreNix, "endCursor");
        // Writes the cursor string right after the "endCursor" name that the helper emitted,
        // completing the pair.
        c8.h_2.a.b(writer, customZalreNix, pageInfo.endCursor);
    }
}
