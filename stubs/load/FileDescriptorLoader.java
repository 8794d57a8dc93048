// Stand-in: a Glide internal as the merged analytics.ComponentRegistry (which nothing constructs) names it (a ModelLoader). library internal, not reached.
package load;

public final class FileDescriptorLoader implements ChannelRepository {
    public FileDescriptorLoader(int kind, ChannelRepository wrapped) {
        throw new IllegalStateException("library internal, not reached");
    }
}
