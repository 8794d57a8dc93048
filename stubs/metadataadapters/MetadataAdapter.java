// Stand-in: the SpiderSense sink's metadata adapter (app.screen.ScreenCallback kind 5 adds it to Moshi); what it adapts isn't in the first commit, so as a Moshi factory it adapts nothing and Moshi's own adapters serve.
package metadataadapters;

public final class MetadataAdapter implements com.squareup.moshi.JsonAdapter.Factory {
    public static final MetadataAdapter INSTANCE = new MetadataAdapter();

    private MetadataAdapter() {
    }

    @Override
    public com.squareup.moshi.JsonAdapter<?> create(java.lang.reflect.Type type, java.util.Set<? extends java.lang.annotation.Annotation> annotations, com.squareup.moshi.Moshi moshi) {
        return null;
    }
}
