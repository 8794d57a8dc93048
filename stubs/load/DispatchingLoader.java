// Stand-in: a Glide internal as the merged analytics.ComponentRegistry (which nothing constructs) names it (a ModelLoader). library internal, not reached.
package load;

public final class DispatchingLoader implements ChannelRepository {
    public DispatchingLoader(int kind, app.bridge.ActionDispatcher opener) {
        throw new IllegalStateException("library internal, not reached");
    }
}
