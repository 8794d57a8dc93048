// Adapter: app.scalars.ScalarReads is an R8 outline of customScalarAdapters.responseAdapterFor(type).nullable().fromJson(reader, ...); hands on to com.apollographql.apollo3.api (see scalars.CustomScalarReader).
package app.scalars;

public final class ScalarReads {
    private ScalarReads() {}

    public static Object readNullable(Object typeOrCompanion, Object customScalarAdapters, Object reader, Object readerScalarAdapters) {
        return scalars.CustomScalarReader.readNullable(typeOrCompanion, customScalarAdapters, reader, readerScalarAdapters);
    }
}
