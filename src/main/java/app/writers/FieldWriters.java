// The app's outlined helpers for the last field and closing text of data-class toString() strings, the 31-based steps of data-class hashCode() and Apollo adapter field writes.
package app.writers;

public final class FieldWriters {
    private FieldWriters() {
    }

    public static String appendListAndBuild(StringBuilder sb, java.util.List value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int hashList(java.util.List value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // Writes one field's value with its adapter, then the name of the next field.
    @SuppressWarnings("unchecked")
    public static void writeBoolean(Object value, com.apollographql.apollo3.api.Adapter adapter,
            com.apollographql.apollo3.api.json.JsonWriter writer, Object customScalarAdapters, String nextName) {
        try {
            adapter.toJson(writer, real(customScalarAdapters), value);
            writer.name(nextName);
        } catch (java.io.IOException e) {
            throw FieldWriters.<RuntimeException>rethrow(e);
        }
    }

    // Writes one field's value with its adapter, then the name of the next field.
    @SuppressWarnings("unchecked")
    public static void writeBooleanAndName(Object value, com.apollographql.apollo3.api.Adapter adapter,
            com.apollographql.apollo3.api.json.JsonWriter writer, Object customScalarAdapters, String nextName) {
        try {
            adapter.toJson(writer, real(customScalarAdapters), value);
            writer.name(nextName);
        } catch (java.io.IOException e) {
            throw FieldWriters.<RuntimeException>rethrow(e);
        }
    }

    // Writes one field's value with its adapter, then the name of the next field.
    @SuppressWarnings("unchecked")
    public static void writeBooleanThenName(Object value, com.apollographql.apollo3.api.Adapter adapter,
            com.apollographql.apollo3.api.json.JsonWriter writer, Object customScalarAdapters, String nextName) {
        try {
            adapter.toJson(writer, real(customScalarAdapters), value);
            writer.name(nextName);
        } catch (java.io.IOException e) {
            throw FieldWriters.<RuntimeException>rethrow(e);
        }
    }

    // Writes one field's value with its adapter, then the name of the next field.
    @SuppressWarnings("unchecked")
    public static void writeInt(Object value, com.apollographql.apollo3.api.Adapter adapter,
            com.apollographql.apollo3.api.json.JsonWriter writer, Object customScalarAdapters, String nextName) {
        try {
            adapter.toJson(writer, real(customScalarAdapters), value);
            writer.name(nextName);
        } catch (java.io.IOException e) {
            throw FieldWriters.<RuntimeException>rethrow(e);
        }
    }

    // Writes one field's value with its adapter, then the name of the next field.
    @SuppressWarnings("unchecked")
    public static void writeIntThenName(Object value, com.apollographql.apollo3.api.Adapter adapter,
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
