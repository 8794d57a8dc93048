// Adapter: scalars.CustomScalarReader is an R8 outline of customScalarAdapters.responseAdapterFor(type).nullable().fromJson(reader, ...); hands on to com.apollographql.apollo3.api.
package scalars;

import com.apollographql.apollo3.api.NullableAdapter;

public final class CustomScalarReader {
    private CustomScalarReader() {}

    /** The scalar's type comes from its companion (or is the compiled type itself). */
    public static Object readNullable(Object typeOrCompanion, Object customScalarAdapters, Object reader, Object readerScalarAdapters) {
        c8.CsaHandOn adapters = c8.HandOns.csa(customScalarAdapters);
        Object type = c8.HandOns.compiledType(typeOrCompanion);
        c8.AdapterHandOn<Object> adapter = new c8.AdapterHandOn<Object>(new NullableAdapter<>(adapters.responseAdapterFor(type)));
        return adapter.a((g8.d_2) c8.HandOns.reader(reader), (c8.d0_2) c8.HandOns.csa(readerScalarAdapters));
    }
}
