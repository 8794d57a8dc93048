// Adapter: readers.CustomScalarReads is an R8 outline of customScalarAdapters.responseAdapterFor(type).nullable().fromJson(reader, ...); hands on to com.apollographql.apollo3.api (see scalars.CustomScalarReader).
package readers;

public final class CustomScalarReads {
    private CustomScalarReads() {}

    public static Object readNullable(Object typeOrCompanion, Object customScalarAdapters, Object reader, Object readerScalarAdapters) {
        return scalars.CustomScalarReader.readNullable(typeOrCompanion, customScalarAdapters, reader, readerScalarAdapters);
    }
}
