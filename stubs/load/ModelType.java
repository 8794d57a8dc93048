// Stand-in: a Glide internal as the merged analytics.ComponentRegistry (which nothing constructs) names it (the model class its default loader reads into an InputStream). library internal, not reached.
package load;

public final class ModelType {
    private ModelType() {
        throw new IllegalStateException("library internal, not reached");
    }
}
