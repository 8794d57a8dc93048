/*
 * Reads and writes a SuggestTopics built from a "__typename" string and a TopicConnection, which
 * TopicConnectionAdapter handles on the same reader or writer. It has the same layout as the event
 * fragment adapters but hands the fragment to TopicConnectionAdapter instead of EventAdapter.
 */
package app.graphql.adapters;

import java.util.List;

import app.events.TopicConnection;
import app.events.TopicConnectionAdapter;
import app.groups.SuggestTopics;

public final class TypenameProfileFragmentAdapter implements c8.a_2 {
    public static final TypenameProfileFragmentAdapter INSTANCE = new TypenameProfileFragmentAdapter();
    public static final List RESPONSE_NAMES = zv.i0_2.n0("__typename");

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        String str = null;
        while (reader.R(RESPONSE_NAMES) == 0) {
            str = (String) c8.h_2.a.a(reader, customZalreNix);
        }
        // After the __typename loop ends, reader.S() runs before TopicConnectionAdapter.fromJson.
        // The typename goes to f8.a_2.u only once the topic connection has been read.
        reader.S();
        TopicConnection topicConnection = TopicConnectionAdapter.fromJson(reader, customZalreNix);
        f8.a_2.u(str);
        return new SuggestTopics(str, topicConnection);
    }

    @Override 
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        SuggestTopics suggestTopics = (SuggestTopics) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(suggestTopics, "value");
        writer.h0("__typename");
        c8.h_2.a.b(writer, customZalreNix, suggestTopics.typename);
        // The topic field is written straight after __typename, with no writer.e()/writer.i() pair
        // around it.
        TopicConnectionAdapter.toJson(writer, customZalreNix, suggestTopics.topic);
    }
}
