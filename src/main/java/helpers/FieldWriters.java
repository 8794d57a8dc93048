// The app's outlined helpers for the last field and closing text of data-class toString() strings, the 31-based steps of data-class hashCode(), Apollo adapter field writes, messages and nullable list adapters.
package helpers;

public final class FieldWriters {
    private FieldWriters() {
    }

    public static String appendAndClose(StringBuilder sb, java.util.List value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendClosing(StringBuilder sb, java.util.List value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int hashCombine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashField(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashList(java.util.List value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashObject(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    // A nullable list of the given item adapter.
    @SuppressWarnings("unchecked")
    public static c8.AdapterHandOn listWriter(com.apollographql.apollo3.api.Adapter itemAdapter, int flags) {
        return new c8.AdapterHandOn(new com.apollographql.apollo3.api.NullableAdapter(
                new com.apollographql.apollo3.api.ListAdapter(itemAdapter)));
    }

    // A nullable list of the given item adapter.
    @SuppressWarnings("unchecked")
    public static c8.AdapterHandOn nullableListOf(com.apollographql.apollo3.api.Adapter itemAdapter, int flags) {
        return new c8.AdapterHandOn(new com.apollographql.apollo3.api.NullableAdapter(
                new com.apollographql.apollo3.api.ListAdapter(itemAdapter)));
    }

    // Reads a nullable list with the given item adapter.
    @SuppressWarnings("unchecked")
    public static Object readField(com.apollographql.apollo3.api.Adapter itemAdapter, int flags,
            com.apollographql.apollo3.api.json.JsonReader reader, Object customScalarAdapters) {
        try {
            return new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ListAdapter(itemAdapter))
                    .fromJson(reader, real(customScalarAdapters));
        } catch (Exception e) {
            throw FieldWriters.<RuntimeException>rethrow(e);
        }
    }

    // Reads a nullable list with the given item adapter.
    @SuppressWarnings("unchecked")
    public static Object readList(com.apollographql.apollo3.api.Adapter itemAdapter, int flags,
            com.apollographql.apollo3.api.json.JsonReader reader, Object customScalarAdapters) {
        try {
            return new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ListAdapter(itemAdapter))
                    .fromJson(reader, real(customScalarAdapters));
        } catch (Exception e) {
            throw FieldWriters.<RuntimeException>rethrow(e);
        }
    }

    // Writes one field's value with its adapter, then the name of the next field.
    @SuppressWarnings("unchecked")
    public static void writeField(Object value, com.apollographql.apollo3.api.Adapter adapter,
            com.apollographql.apollo3.api.json.JsonWriter writer, Object customScalarAdapters, String nextName) {
        try {
            adapter.toJson(writer, real(customScalarAdapters), value);
            writer.name(nextName);
        } catch (Exception e) {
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
