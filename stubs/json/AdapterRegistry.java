// Adapter: Moshi as app.dispatch.SwitchLambda kinds 23 and 25 use it. adapter(..).fromJson(text) hands on to Moshi's
// JsonAdapter; the IOException Moshi declares is rethrown unchecked, as the Kotlin caller expects.
package json;

public final class AdapterRegistry {
    private final com.squareup.moshi.Moshi moshi;

    public AdapterRegistry(com.squareup.moshi.Moshi moshi) {
        this.moshi = moshi;
    }

    public Adapter adapter(java.lang.reflect.Type type, java.util.Set<? extends java.lang.annotation.Annotation> annotations, String fieldName) {
        return new Adapter(moshi.adapter(type, annotations, fieldName));
    }

    public static final class Adapter {
        private final com.squareup.moshi.JsonAdapter<Object> adapter;

        Adapter(com.squareup.moshi.JsonAdapter<Object> adapter) {
            this.adapter = adapter;
        }

        public Object fromJson(String json) {
            try {
                return adapter.fromJson(json);
            } catch (java.io.IOException e) {
                throw Adapter.<RuntimeException>unchecked(e);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> T unchecked(Throwable e) throws T {
            throw (T) e;
        }
    }
}
