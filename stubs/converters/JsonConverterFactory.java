// Adapter: converters.JsonConverterFactory is Retrofit's Moshi converter factory (converter-moshi's MoshiConverterFactory: moshi, lenient, failOnUnknown, serializeNulls), written over the real Moshi, since converter-moshi keeps that four-argument constructor private.
package converters;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class JsonConverterFactory extends retrofit2.Converter.Factory {
    private static final okhttp3.MediaType JSON = okhttp3.MediaType.get("application/json; charset=UTF-8");
    public final com.squareup.moshi.Moshi moshi;
    public final boolean lenient;
    public final boolean failOnUnknown;
    public final boolean serializeNulls;

    public JsonConverterFactory(jsonadapters.JsonEngine json, boolean lenient, boolean failOnUnknown, boolean serializeNulls) {
        this.moshi = json.moshi;
        this.lenient = lenient;
        this.failOnUnknown = failOnUnknown;
        this.serializeNulls = serializeNulls;
    }

    private com.squareup.moshi.JsonAdapter adapter(java.lang.reflect.Type type) {
        com.squareup.moshi.JsonAdapter adapter = moshi.adapter(type);
        if (lenient) adapter = adapter.lenient();
        if (failOnUnknown) adapter = adapter.failOnUnknown();
        if (serializeNulls) adapter = adapter.serializeNulls();
        return adapter;
    }

    @Override
    public retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(java.lang.reflect.Type type, java.lang.annotation.Annotation[] annotations, retrofit2.Retrofit retrofit) {
        com.squareup.moshi.JsonAdapter adapter = adapter(type);
        return body -> {
            try (okhttp3.ResponseBody b = body) {
                return adapter.fromJson(b.source());
            }
        };
    }

    @Override
    public retrofit2.Converter<?, okhttp3.RequestBody> requestBodyConverter(java.lang.reflect.Type type, java.lang.annotation.Annotation[] parameterAnnotations, java.lang.annotation.Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        com.squareup.moshi.JsonAdapter adapter = adapter(type);
        return value -> okhttp3.RequestBody.create(adapter.toJson(value), JSON);
    }
}
