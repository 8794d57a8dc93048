// Stand-in: the SpiderSense sink's date adapter (app.screen.ScreenCallback kind 5 adds it to Moshi); the library isn't served, so java.util.Date goes through moshi-adapters' Rfc3339DateJsonAdapter.
package dateadapters;

public final class DateAdapter implements com.squareup.moshi.JsonAdapter.Factory {
    public static final DateAdapter INSTANCE = new DateAdapter();

    private DateAdapter() {
    }

    @Override
    public com.squareup.moshi.JsonAdapter<?> create(java.lang.reflect.Type type, java.util.Set<? extends java.lang.annotation.Annotation> annotations, com.squareup.moshi.Moshi moshi) {
        return type == java.util.Date.class && annotations.isEmpty() ? new com.squareup.moshi.adapters.Rfc3339DateJsonAdapter().nullSafe() : null;
    }
}
