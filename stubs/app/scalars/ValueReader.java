// Adapter: app.scalars.ValueReader is an R8 outline of customScalarAdapters.responseAdapterFor(type).nullable().fromJson(reader, ...); hands on to com.apollographql.apollo3.api (see scalars.CustomScalarReader).
package app.scalars;

public final class ValueReader {
    private ValueReader() {}

    public static Object readWith(Object typeOrCompanion, Object customScalarAdapters, Object reader, Object readerScalarAdapters) {
        return scalars.CustomScalarReader.readNullable(typeOrCompanion, customScalarAdapters, reader, readerScalarAdapters);
    }
}
