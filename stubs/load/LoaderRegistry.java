// Stand-in: a Glide internal as the merged analytics.ComponentRegistry (which nothing constructs) names it (MultiModelLoaderFactory). library internal, not reached.
package load;

public final class LoaderRegistry {
    private LoaderRegistry() {
        throw new IllegalStateException("library internal, not reached");
    }

    public ChannelRepository build(Class modelClass, Class dataClass) {
        throw new IllegalStateException("library internal, not reached");
    }
}
