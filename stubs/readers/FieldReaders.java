// Adapter: readers.FieldReaders is an R8 outline of customScalarAdapters.responseAdapterFor(type).nullable().fromJson(reader, ...); hands on to com.apollographql.apollo3.api (see scalars.CustomScalarReader).
package readers;

public final class FieldReaders {
    private FieldReaders() {}

    public static Object readWith(Object typeOrCompanion, Object customScalarAdapters, Object reader, Object readerScalarAdapters) {
        return scalars.CustomScalarReader.readNullable(typeOrCompanion, customScalarAdapters, reader, readerScalarAdapters);
    }
}
