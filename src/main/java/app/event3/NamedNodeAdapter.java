/*
 * Reads and writes a TopicCategory made of three string fields. The read loop fills one local per
 * matched index and builds the result when an unmatched index arrives; the write method emits the
 * three names in the same order through one shared adapter.
 */
package app.event3;

import java.util.List;

public final class NamedNodeAdapter implements c8.a_2 {
    public static final NamedNodeAdapter INSTANCE = new NamedNodeAdapter();

    /**
     * The position of each name here is the case label in the read switch: 0 is __typename, 1 is
     * id and 2 is name.
     */
    public static final List RESPONSE_NAMES = zv.i0_2.o0(new String[]{"__typename", "id", "name"});

    @Override
    public final Object a(g8.d_2 jsonreader, c8.d0_2 customscalaradapters) {
        f8.a_2.x(jsonreader, "reader");
        f8.a_2.x(customscalaradapters, "customZalreNix");

        String p = null;
        String p2 = null;
        String p3 = null;

        while (true) {
            switch (jsonreader.R(RESPONSE_NAMES)) {
                case 0:
                    p = (String) c8.h_2.a.a(jsonreader, customscalaradapters);
                    break;
                case 1:
                    p2 = (String) c8.h_2.a.a(jsonreader, customscalaradapters);
                    break;
                case 2:
                    p3 = (String) c8.h_2.a.a(jsonreader, customscalaradapters);
                    break;
                // Any index outside 0 to 2 ends the object; all three locals go through f8.a_2.u
                // before TopicCategory is constructed.
                default:
                    f8.a_2.u(p);
                    f8.a_2.u(p2);
                    f8.a_2.u(p3);
                    return new TopicCategory(p, p2, p3);
            }
        }
    }

    @Override
    public final void b(g8.e_2 jsonwriter, c8.d0_2 customscalaradapters, Object obj) {
        TopicCategory type = (TopicCategory) obj;

        f8.a_2.x(jsonwriter, "writer");
        f8.a_2.x(customscalaradapters, "customZalreNix");
        f8.a_2.x(type, "value");

        jsonwriter.h0("__typename");
        c8.f_2 adapter = c8.h_2.a;
        adapter.b(jsonwriter, customscalaradapters, type.typeName);

        jsonwriter.h0("id");
        adapter.b(jsonwriter, customscalaradapters, type.id);

        jsonwriter.h0("name");
        adapter.b(jsonwriter, customscalaradapters, type.name);
    }
}
