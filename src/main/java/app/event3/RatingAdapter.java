/*
 * Reads and writes EventRatings, an object made of a type name, an average score and a total
 * count. fromJson collects the three names in any order. Once selectName gives an index outside
 * the list, it requires all three and unboxes the numbers. toJson writes them back in list order.
 */
package app.event3;

import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RatingAdapter implements Adapter {
    public static final RatingAdapter INSTANCE = new RatingAdapter();
    /**
     * 0 maps to __typename, 1 to average and 2 to total in fromJson's branches.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "average", "total"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        Double average = null;
        Integer total = null;

        while (true) {
            int i = reader.selectName(RESPONSE_NAMES);
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        // A payload {"__typename":"R","average":4.5,"total":12} reaches here with
                        // all locals set and yields EventRatings("R", 4.5, 12); if total is
                        // dropped, checkNotNull throws instead.
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(average);
                        double doubleValue = average;
                        Intrinsics.checkNotNull(total);
                        int intValue = total;
                        return new EventRatings(typename, doubleValue, intValue);
                    }
                    total = (Integer) Adapters.IntAdapter.fromJson(reader, customZalreNix);
                } else {
                    average = (Double) Adapters.DoubleAdapter.fromJson(reader, customZalreNix);
                }
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object obj) {
        // The argument must be an EventRatings; only name/value pairs are written, so the
        // surrounding object must already be open on writer.
        EventRatings eventRatings = (EventRatings) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(eventRatings, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, eventRatings.typename);
        writer.name("average");
        Adapters.DoubleAdapter.toJson(writer, customZalreNix, eventRatings.average);
        writer.name("total");
        Adapters.IntAdapter.toJson(writer, customZalreNix, eventRatings.total);
    }
}
