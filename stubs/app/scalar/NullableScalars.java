// Adapter: app.scalar.NullableScalars is an R8 outline of customScalarAdapters.responseAdapterFor(type).nullable().fromJson(reader, ...); hands on to com.apollographql.apollo3.api (see scalars.CustomScalarReader).
package app.scalar;

public final class NullableScalars {
    private NullableScalars() {}

    public static Object read(Object typeOrCompanion, Object customScalarAdapters, Object reader, Object readerScalarAdapters) {
        return scalars.CustomScalarReader.readNullable(typeOrCompanion, customScalarAdapters, reader, readerScalarAdapters);
    }
}
