/*
 * Reads and writes NotificationsConnection, an int "count" plus a required list of "edges" whose
 * elements go through NodeAdapter4. Reading collects the two fields in either order and reads the
 * edges array between reader.h() and reader.f(). Writing passes count and the "edges" name to
 * FieldWriters.write, then writes the elements between h() and f().
 */
package app.graphql.adapters;

import app.groups.NotificationsConnection;
import app.util.FieldWriters;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationsConnectionAdapter implements c8.a_2 {

    public static final NotificationsConnectionAdapter INSTANCE = new NotificationsConnectionAdapter();
    public static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"count", "edges"});

    @Override
    public Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Integer count = null;
        ArrayList edges = null;
        while (true) {
            int index = reader.R(RESPONSE_FIELDS);
            if (index == 0) {
                // count comes through c8.h_2.b as an Integer and is unboxed below, so it must be
                // present.
                count = (Integer) c8.h_2.b.a(reader, customZalreNix);
            } else if (index != 1) {
                // Both fields are required, so a missing count or edges throws here. An empty
                // edges array still gives an empty ArrayList, which passes.
                Intrinsics.checkNotNull(count);
                int intValue = count.intValue();
                Intrinsics.checkNotNull(edges);
                return new NotificationsConnection(intValue, edges);
            } else {
                NodeAdapter4 nodeAdapter = NodeAdapter4.INSTANCE;
                c8.a_2 list = new c8.t0_2(nodeAdapter, false);
                // Elements are read through c8.t0_2 around NodeAdapter4 until reader.hasNext()
                // returns false. A second "edges" field replaces the first list.
                reader.h();
                ArrayList arrayList = new ArrayList();
                while (reader.hasNext()) {
                    arrayList.add(list.a(reader, customZalreNix));
                }
                reader.f();
                edges = arrayList;
            }
        }
    }

    @Override
    public void b(g8.e_2 jsonWriter, c8.d0_2 customZalreNix, Object obj) {
        NotificationsConnection NotificationsConnection = (NotificationsConnection) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(NotificationsConnection, "value");
        jsonWriter.h0("count");
        c8.d_2 intAdapter = c8.h_2.b;
        // The "edges" name goes to FieldWriters.write together with count. This method makes no
        // h0("edges") call before the list is written.
        FieldWriters.write(NotificationsConnection.count, intAdapter, jsonWriter, customZalreNix, "edges");
        NodeAdapter4 nodeAdapter = NodeAdapter4.INSTANCE;
        c8.a_2 list = new c8.t0_2(nodeAdapter, false);
        List list2 = NotificationsConnection.edges;
        // A null edges list throws here, before jsonWriter.h() is reached.
        Intrinsics.checkNotNullParameter(list2, "value");
        jsonWriter.h();
        // Elements are written in list order through the same c8.t0_2 wrapper the reader uses, so
        // the list order holds in both directions.
        for (Object edge : list2) {
            list.b(jsonWriter, customZalreNix, edge);
        }
        jsonWriter.f();
    }
}
