/*
 * Reads and writes a Topic2 from an "id" string and a "name" string, both handled by h_2.a.
 * Reading collects both keys in any order before building the object, and writing emits id, then
 * name.
 */
package app.events;

import c8.a_2;
import c8.d0_2;
import c8.h_2;
import g8.d_2;
import g8.e_2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class IdNamePairAdapter implements a_2 {
    public static final IdNamePairAdapter INSTANCE = new IdNamePairAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "name");

    public final Topic2 a(d_2 reader, d0_2 customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String id = null;
        String name = null;
        while (true) {
            // The loop branches on R's result against RESPONSE_NAMES: 0 sets id, 1 sets name, and
            // any other value ends reading.
            int index = reader.R(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Both fields are required. If either never arrived, checkNotNull fails
                    // instead of returning a partial Topic2.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(name);
                    return new Topic2(id, name);
                }
                name = h_2.a.a(reader, customZalreNix);
            } else {
                id = h_2.a.a(reader, customZalreNix);
            }
        }
    }

    public final void b(e_2 jsonWriter, d0_2 customZalreNix, Object obj) {
        Topic2 topic2 = (Topic2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(topic2, "value");
        // There is no e()/i() pair here. Both values go out directly as named scalar fields, in
        // RESPONSE_NAMES order.
        jsonWriter.h0("id");
        h_2.a.b(jsonWriter, customZalreNix, topic2.topicId);
        jsonWriter.h0("name");
        h_2.a.b(jsonWriter, customZalreNix, topic2.topicName);
    }
}
