// Stand-in: Glide's VideoDecoder.MediaInitializer for MediaMetadataRetriever, as the merged app.session2.ResourceAdapter (which nothing constructs) implements it. library internal, not reached.
package retriever;

public interface RetrieverSource {
    void setRetrieverSource(android.media.MediaMetadataRetriever retriever, Object data);
}
