// Adapter: scalars.CustomScalarReaders is an R8 outline of customScalarAdapters.responseAdapterFor(type).fromJson(reader, ...); hands on to com.apollographql.apollo3.api.
package scalars;

public final class CustomScalarReaders {
    private CustomScalarReaders() {}

    /** The scalar's type comes from its companion (or is the compiled type itself). */
    public static Object read(Object typeOrCompanion, Object customScalarAdapters, Object reader, Object readerScalarAdapters) {
        c8.CsaHandOn adapters = c8.HandOns.csa(customScalarAdapters);
        Object type = c8.HandOns.compiledType(typeOrCompanion);
        return adapters.responseAdapterFor(type).a((g8.d_2) c8.HandOns.reader(reader), (c8.d0_2) c8.HandOns.csa(readerScalarAdapters));
    }
}
