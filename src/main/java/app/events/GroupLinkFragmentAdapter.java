/*
 * Reads and writes the id and groupLink of a group as an OnChapstickGroup. Static methods work on
 * g8.d_2 and g8.e_2, and four overloads convert Apollo's JsonReader, JsonWriter and
 * CustomScalarAdapters and delegate to them. EventSearchItemAdapter uses it when the typename
 * satisfies the ChapstickGroup condition.
 */
package app.events;

import java.util.List;

// Reads and writes the fields of a ChapstickGroup.
public abstract class GroupLinkFragmentAdapter implements c8.a_2 {

    public static final List RESPONSE_NAMES = zv.i0_2.o0(new String[]{"id", "groupLink"});

    public static OnChapstickGroup readGroupLinkFragment(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        String id = null;
        String groupLink = null;
        while (true) {
            // Index 0 reads id through c8.h_2.a and 1 reads groupLink through c8.h_2.i; any other
            // index returns the result.
            int index = reader.R(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Only id goes through f8.a_2.u; groupLink stays null when index 1 never
                    // appears.
                    f8.a_2.u(id);
                    return new OnChapstickGroup(id, groupLink);
                }
                groupLink = c8.h_2.i.a(reader, customZalreNix);
                continue;
            }
            id = c8.h_2.a.a(reader, customZalreNix);
        }
    }

    public static void writeGroupLinkFragment(g8.e_2 writer, c8.d0_2 customZalreNix, OnChapstickGroup value) {
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(value, "value");
        // Writes id then groupLink, the order of RESPONSE_NAMES, each through the same adapter its
        // reader branch uses.
        writer.h0("id");
        c8.h_2.a.b(writer, customZalreNix, value.id);
        writer.h0("groupLink");
        c8.h_2.i.b(writer, customZalreNix, value.groupLink);
    }

    /** Static names the callers use, taking the reader/writer and scalar adapters under any of their names. */
    public static OnChapstickGroup readGroupLinkFragment(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        // Both arguments are wrapped before delegation, even when customZalreNix is already a
        // c8.d0_2.
        return readGroupLinkFragment((g8.d_2) g8.ReaderHandOn.of(reader), (c8.d0_2) c8.CustomZalreNix.of(customZalreNix));
    }

    public static OnChapstickGroup readGroupLinkFragment(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        return readGroupLinkFragment((g8.d_2) g8.ReaderHandOn.of(reader), (c8.d0_2) c8.CustomZalreNix.of(customZalreNix));
    }

    public static void writeGroupLinkFragment(com.apollographql.apollo3.api.json.JsonWriter writer, c8.d0_2 customZalreNix, OnChapstickGroup value) {
        writeGroupLinkFragment((g8.e_2) g8.WriterHandOn.of(writer), (c8.d0_2) c8.CustomZalreNix.of(customZalreNix), value);
    }

    public static void writeGroupLinkFragment(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix, OnChapstickGroup value) {
        writeGroupLinkFragment((g8.e_2) g8.WriterHandOn.of(writer), (c8.d0_2) c8.CustomZalreNix.of(customZalreNix), value);
    }
}
