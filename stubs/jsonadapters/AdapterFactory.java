// Stand-in: a SpiderSense Moshi adapter factory (app.screen.ScreenCallback kind 5 adds kind 1 of it); what it adapts isn't in the first commit, so it adapts nothing and Moshi's own (and the generated *JsonAdapter classes) serve.
package jsonadapters;

public final class AdapterFactory implements com.squareup.moshi.JsonAdapter.Factory {
    public final int kind;

    public AdapterFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public com.squareup.moshi.JsonAdapter<?> create(java.lang.reflect.Type type, java.util.Set<? extends java.lang.annotation.Annotation> annotations, com.squareup.moshi.Moshi moshi) {
        return null;
    }
}
