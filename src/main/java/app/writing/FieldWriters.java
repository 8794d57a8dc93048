// The app's outlined helpers for Apollo adapter field writes.
package app.writing;

public final class FieldWriters {
    private FieldWriters() {
    }

    // Writes one field's value with its adapter, then the name of the next field.
    @SuppressWarnings("unchecked")
    public static void writeField(Object value, com.apollographql.apollo3.api.Adapter adapter,
            com.apollographql.apollo3.api.json.JsonWriter writer, Object customScalarAdapters, String nextName) {
        try {
            adapter.toJson(writer, real(customScalarAdapters), value);
            writer.name(nextName);
        } catch (java.io.IOException e) {
            throw FieldWriters.<RuntimeException>rethrow(e);
        }
    }

    // Every alias of the custom scalar adapters holds the real one.
    private static com.apollographql.apollo3.api.CustomScalarAdapters real(Object customScalarAdapters) {
        return customScalarAdapters instanceof c8.d0_2 ? ((c8.d0_2) customScalarAdapters).real()
                : (com.apollographql.apollo3.api.CustomScalarAdapters) customScalarAdapters;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
