// Adapter: app.graphql.util.AdapterUtils holds R8 outlines of Apollo's list(adapter).nullable(); hands on to com.apollographql.apollo3.api.
package app.graphql.util;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;

public final class AdapterUtils {
    private AdapterUtils() {}

    /** list(adapter).nullable() (the int is Kotlin's default-argument mask). */
    @SuppressWarnings("unchecked")
    public static c8.AdapterHandOn<Object> nullableListAdapter(Adapter adapter, int mask) {
        return new c8.AdapterHandOn<Object>(new NullableAdapter<>(new ListAdapter<>(adapter)));
    }

    /** list(adapter).nullable().fromJson(reader, customScalarAdapters). */
    public static Object readNullableList(Adapter adapter, int mask, Object reader, Object customScalarAdapters) {
        return nullableListAdapter(adapter, mask).a((g8.d_2) c8.HandOns.reader(reader), (c8.d0_2) c8.HandOns.csa(customScalarAdapters));
    }
}
