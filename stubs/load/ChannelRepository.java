// Stand-in: a Glide internal as the merged analytics.ComponentRegistry (which nothing constructs) names it (ModelLoader). library internal, not reached.
package load;

public interface ChannelRepository {
}
