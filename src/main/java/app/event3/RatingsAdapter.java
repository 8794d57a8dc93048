/*
 * Reads and writes a Ratings as __typename, average and total. fromJson records each field under
 * its selectName index until an index outside 0 to 2 appears, then requires all three and unboxes
 * the numbers. toJson writes the fields in the same order. For example,
 * {"__typename":"R","average":4.5,"total":12} yields Ratings("R", 4.5, 12).
 */
package app.event3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RatingsAdapter implements graphql.Adapter {
    public static final RatingsAdapter INSTANCE = new RatingsAdapter();
    public static final List<String> RESPONSE_NAMES = collections.Lists.listOf(new String[]{"__typename", "average", "total"});

    @Override
    public final Object fromJson(json.JsonReader2 reader, graphql.CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        Double average = null;
        Integer total = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // All three fields are required: a missing average or total fails its
                        // checkNotNull before doubleValue or intValue is reached.
                        Intrinsics.checkNotNull(typename);
                        Double averageValue = average;
                        Intrinsics.checkNotNull(averageValue);
                        double average2 = averageValue.doubleValue();
                        Integer totalValue = total;
                        Intrinsics.checkNotNull(totalValue);
                        return new Ratings(typename, average2, totalValue.intValue());
                    }
                    total = (Integer) graphql.Adapters.intAdapter.fromJson(reader, customZalreNix);
                } else {
                    average = (Double) graphql.Adapters.doubleAdapter.fromJson(reader, customZalreNix);
                }
            } else {
                typename = (String) graphql.Adapters.stringAdapter.fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(json.JsonWriter writer, graphql.CustomZalreNix customZalreNix, Object obj) {
        Ratings value = (Ratings) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        graphql.Adapters.stringAdapter.toJson(writer, customZalreNix, value.typename);
        writer.name("average");
        // The primitives are boxed for the double and int scalar adapters.
        graphql.Adapters.doubleAdapter.toJson(writer, customZalreNix, Double.valueOf(value.average));
        writer.name("total");
        graphql.Adapters.intAdapter.toJson(writer, customZalreNix, Integer.valueOf(value.total));
    }
}
