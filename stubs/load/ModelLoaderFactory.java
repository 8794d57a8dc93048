// Stand-in: a Glide internal as the merged analytics.ComponentRegistry (which nothing constructs) names it (ModelLoaderFactory: build(multiFactory)).
package load;

public interface ModelLoaderFactory {
    ChannelRepository build(LoaderRegistry registry);
}
