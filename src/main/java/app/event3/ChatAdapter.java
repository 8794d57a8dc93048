/*
 * Converts a ChatSummary to and from a stream of named fields. The read method loops, matching
 * each incoming field against RESPONSE_NAMES and storing it by index, until an unmatched index
 * ends the object; the write method emits the same two names in the same order.
 */
package app.event3;

import java.util.List;

public final class ChatAdapter implements c8.a_2 {
    public static final ChatAdapter INSTANCE = new ChatAdapter();

    /**
     * The read loop switches on positions in this list, so index 0 is __typename and index 1 is
     * channelUrl.
     */
    public static final List RESPONSE_NAMES = zv.i0_2.o0(
            new String[]{"__typename", "channelUrl"}
    );

    @Override
    public final Object a(g8.d_2 jsonreader, c8.d0_2 customscalaradapters) {
        f8.a_2.x(jsonreader, "reader");
        f8.a_2.x(customscalaradapters, "customZalreNix");
        String s = null;
        String s2 = null;
        while (true) {
            int index = jsonreader.R(ChatAdapter.RESPONSE_NAMES);

            if (index == 0) {
                s = (String) c8.h_2.a.a(jsonreader, customscalaradapters);
            } else if (index != 1) {
                // Any index other than 0 or 1 ends the object. Only the type name passes through
                // f8.a_2.u, so a channelUrl that never arrived stays null in the result.
                f8.a_2.u(s);
                return new ChatSummary(s, s2);
            } else {
                s2 = (String) c8.h_2.i.a(jsonreader, customscalaradapters);
            }
        }
    }

    @Override
    public final void b(g8.e_2 jsonwriter, c8.d0_2 customscalaradapters, Object obj) {
        ChatSummary chat = (ChatSummary) obj;

        f8.a_2.x(jsonwriter, "writer");
        f8.a_2.x(customscalaradapters, "customZalreNix");
        f8.a_2.x(chat, "value");
        jsonwriter.h0("__typename");

        c8.h_2.a.b(jsonwriter, customscalaradapters, chat.typename);
        jsonwriter.h0("channelUrl");

        c8.h_2.i.b(
                jsonwriter,
                customscalaradapters,
                chat.channelUrl
        );
    }
}
