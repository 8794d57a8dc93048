/*
 * Maps a Venue with __typename, id and eventVenueOptions between reader and writer. The two
 * strings use h_2.a. eventVenueOptions goes through GoingCountAdapter wrapped in t0_2 and then
 * h_2.b. The writer emits the keys in RESPONSE_NAMES order.
 */
package app.graphql.adapter;

import api.operations.EventVenueOptions;
import api.operations.Venue;
import c8.d0_2;
import c8.f_2;
import c8.h_2;
import c8.t0_2;
import g8.d_2;
import g8.e_2;
import java.util.List;
import zv.i0_2;

public final class EventVenueAdapter implements c8.a_2 {
    public static final EventVenueAdapter INSTANCE = new EventVenueAdapter();

    public static final List<String> RESPONSE_NAMES = i0_2.o0(new String[]{"__typename", "id", "eventVenueOptions"});
    @Override
    public Object a(d_2 reader, d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");

        String typename = null;
        String id = null;
        EventVenueOptions options = null;

        while (true) {
            int selectIndex = reader.R(RESPONSE_NAMES);
            // Index 0 sets typename, 1 sets id, 2 sets options through GoingCountAdapter, and any
            // other index ends the loop.
            if (selectIndex != 0) {
                if (selectIndex != 1) {
                    if (selectIndex != 2) {
                        break;
                    }
                    GoingCountAdapter optionsAdapter = GoingCountAdapter.INSTANCE;
                    options = (EventVenueOptions) h_2.b(new t0_2(optionsAdapter, false)).a(reader, customZalreNix);

                } else {
                    f_2 adapter = h_2.a;
                    id = (String) adapter.a(reader, customZalreNix);
                }
            } else {

                f_2 adapter = h_2.a;
                typename = (String) adapter.a(reader, customZalreNix);
            }
        }
        // typename and id pass through f8.a_2.u but options does not, so a Venue can hold null
        // eventVenueOptions when that branch never ran.
        f8.a_2.u(typename);
        f8.a_2.u(id);
        return new Venue(typename, id, options);
    }

    @Override
    public void b(e_2 writer, d0_2 customZalreNix, Object value) {
        Venue value2 = (Venue) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(value2, "value");
        writer.h0("__typename");
        f_2 adapter = h_2.a;
        adapter.b(writer, customZalreNix, value2.typeName);
        writer.h0("id");
        adapter.b(writer, customZalreNix, value2.id);
        writer.h0("eventVenueOptions");

        // The GoingCountAdapter instance handles eventVenueOptions here, as it does on the read
        // side, where its result is cast to EventVenueOptions.
        GoingCountAdapter optionsAdapter = GoingCountAdapter.INSTANCE;
        h_2.b(new t0_2(optionsAdapter, false)).b(writer, customZalreNix, value2.eventVenueOptions);
    }
}
