// The app's outlined helpers for the last field and closing text of data-class toString() strings, the 31-based steps of data-class hashCode(), Apollo adapter field writes, consent SDK logging, input adapters that cannot read, nullable list adapters and remembered click wrappers.
package lk;

public final class FieldWriters {
    private FieldWriters() {
    }

    public static int appendHash(java.util.List value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String appendList(StringBuilder sb, java.util.List value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int combineHash(java.util.List value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String describe(StringBuilder sb, java.util.List value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // An input type's adapter cannot read: the exception its fromJson throws.
    public static IllegalStateException createError(Object reader, String readerName, Object customScalarAdapters,
            String customScalarAdaptersName, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, readerName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, customScalarAdaptersName);
        return new IllegalStateException(message);
    }

    // An input type's adapter cannot read: the exception its fromJson throws.
    public static IllegalStateException createReadException(Object reader, String readerName, Object customScalarAdapters,
            String customScalarAdaptersName, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, readerName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, customScalarAdaptersName);
        return new IllegalStateException(message);
    }

    // A nullable list of the given item adapter.
    @SuppressWarnings("unchecked")
    public static c8.AdapterHandOn listAdapter(com.apollographql.apollo3.api.Adapter itemAdapter, int flags) {
        return new c8.AdapterHandOn(new com.apollographql.apollo3.api.NullableAdapter(
                new com.apollographql.apollo3.api.ListAdapter(itemAdapter)));
    }

    // Logs the exception's message after the given text, under the consent SDK's tag.
    public static void logError(Exception e, StringBuilder message, String tag, int level) {
        message.append(e.getMessage());
        com.lansano.otpublishers.headless.Internal.Log.OTLogger.a(tag, level, message.toString());
    }

    // Logs the exception's message after the given text, under the consent SDK's tag.
    public static void logException(Exception e, StringBuilder message, String tag, int level) {
        message.append(e.getMessage());
        com.lansano.otpublishers.headless.Internal.Log.OTLogger.a(tag, level, message.toString());
    }

    // Logs the exception's message after the given text, under the consent SDK's tag.
    public static void logWarning(Exception e, StringBuilder message, String tag, int level) {
        message.append(e.getMessage());
        com.lansano.otpublishers.headless.Internal.Log.OTLogger.a(tag, level, message.toString());
    }

    // An input type's adapter cannot read: the exception its fromJson throws.
    public static IllegalStateException readError(Object reader, String readerName, Object customScalarAdapters,
            String customScalarAdaptersName, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, readerName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, customScalarAdaptersName);
        return new IllegalStateException(message);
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

    public static kotlin.jvm.functions.Function0<kotlin.Unit> wrapAction(int id, kotlin.jvm.functions.Function0<?> callback,
            androidx.compose.runtime.Composer composer) {
        return remember(callback, composer);
    }

    // Writes one field's value with its adapter, then the name of the next field.
    @SuppressWarnings("unchecked")
    public static void writeValueThenName(Object value, com.apollographql.apollo3.api.Adapter adapter,
            com.apollographql.apollo3.api.json.JsonWriter writer, Object customScalarAdapters, String nextName) {
        try {
            adapter.toJson(writer, real(customScalarAdapters), value);
            writer.name(nextName);
        } catch (Exception e) {
            throw FieldWriters.<RuntimeException>rethrow(e);
        }
    }

    public static String concat(String prefix, Class<?> modelClass) {
        return prefix + modelClass;
    }

    public static void putString(android.content.SharedPreferences preferences, String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public static void writeJsonToEditor(org.json.JSONObject json, android.content.SharedPreferences.Editor editor, String key) {
        editor.putString(key, json.toString()).apply();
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
