/*
 * Maps the data of a group-by-urlname query to GroupByUrlnameQueryData, which holds one
 * GroupByUrlnameResult converted by FeeCurrencyAdapter. Both sides wrap FeeCurrencyAdapter in
 * c8.t0_2 with false and then in c8.h_2.b, and both key on the single name "groupByUrlname".
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.GroupByUrlnameQueryData;
import api.operations.GroupByUrlnameResult;

public final class GroupByUrlnameDataAdapter implements c8.a_2 {
    public static final GroupByUrlnameDataAdapter INSTANCE = new GroupByUrlnameDataAdapter();
    public static final List RESPONSE_NAMES;

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        GroupByUrlnameResult groupByUrlnameResult = null;
        // Every index-0 entry reads a fresh result that replaces the previous one. The first other
        // index ends the loop.
        while (reader.R(RESPONSE_NAMES) == 0) {
            FeeCurrencyAdapter feeCurrencyAdapter = FeeCurrencyAdapter.INSTANCE;
            c8.s0_2 nullableAdapter = c8.h_2.b(new c8.t0_2(feeCurrencyAdapter, false));
            groupByUrlnameResult = (GroupByUrlnameResult) nullableAdapter.a(reader, customZalreNix);
        }

        // There is no f8.a_2.u step here. If no entry was read, GroupByUrlnameQueryData is built
        // with null.
        return new GroupByUrlnameQueryData(groupByUrlnameResult);
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        GroupByUrlnameQueryData groupByUrlnameQueryData =
                (GroupByUrlnameQueryData) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(groupByUrlnameQueryData, "value");
        writer.h0("groupByUrlname");
        FeeCurrencyAdapter feeCurrencyAdapter = FeeCurrencyAdapter.INSTANCE;
        c8.h_2.b(new c8.t0_2(feeCurrencyAdapter, false)).b(writer, customZalreNix, groupByUrlnameQueryData.groupByUrlname);
    }

    static {
        RESPONSE_NAMES = zv.i0_2.n0("groupByUrlname");
    }
}
