package app.events;

import java.util.List;

/**
 * Reads and writes EventRatings from an object holding an average and a total. Both fields are
 * needed to build the result, and writing emits them in that order.
 */
public final class RatingStatsAdapter implements c8.a_2 {
    public static final RatingStatsAdapter INSTANCE = new RatingStatsAdapter();
    public static final RatingStatsAdapter instance = INSTANCE;
    public static final List<String> RESPONSE_NAMES = zv.i0_2.o0(new String[]{"average", "total"});

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        Double average = null;
        Integer total = null;
        while (true) {
            // Index 0 reads average, index 1 reads total, and any other value ends the loop.
            int selectName = reader.R(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                total = c8.h_2.b.a(reader, customZalreNix);
            } else {
                average = c8.h_2.c.a(reader, customZalreNix);
            }
        }
        // If average was never read, average.doubleValue() throws a NullPointerException at the
        // latest; the same holds for total.intValue().
        f8.a_2.u(average);
        double doubleValue = average.doubleValue();
        f8.a_2.u(total);
        return new EventRatings(doubleValue, total.intValue());
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object o) {
        EventRatings value = (EventRatings) o;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(value, "value");
        writer.h0("average");
        // average goes through c8.h_2.c and total through c8.h_2.b, the same pair used to read
        // them.
        c8.h_2.c.b(writer, customZalreNix, value.average);
        writer.h0("total");
        c8.h_2.b.b(writer, customZalreNix, value.total);
    }
}
