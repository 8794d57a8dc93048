// The app's outlined helpers for the last field and closing text of data-class toString() strings, the 31-based steps of data-class hashCode(), Apollo adapter field writes, input adapters that cannot read and remembered click wrappers.
package app.util;

public final class FieldWriters {
    private FieldWriters() {
    }

    public static String appendWithSuffix(StringBuilder sb, java.util.List value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashCombine(java.util.List value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // An input type's adapter cannot read: the exception its fromJson throws.
    public static IllegalStateException createCheckedError(Object reader, String readerName, Object customScalarAdapters,
            String customScalarAdaptersName, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, readerName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, customScalarAdaptersName);
        return new IllegalStateException(message);
    }

    public static kotlin.jvm.functions.Function0<kotlin.Unit> rememberAction(int id, kotlin.jvm.functions.Function0<?> callback,
            androidx.compose.runtime.Composer composer) {
        return remember(callback, composer);
    }

    // Writes one field's value with its adapter, then the name of the next field.
    @SuppressWarnings("unchecked")
    public static void write(Object value, com.apollographql.apollo3.api.Adapter adapter,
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

    // Builds the click wrapper that calls the given callback, and stores it as the remembered value.
    private static kotlin.jvm.functions.Function0<kotlin.Unit> remember(kotlin.jvm.functions.Function0<?> callback,
            androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function0<kotlin.Unit> wrapper = () -> {
            callback.invoke();
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(wrapper);
        return wrapper;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
