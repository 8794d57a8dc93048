// Stand-in: Glide's VideoDecoder.MediaInitializer for MediaExtractor, as the merged app.session2.ResourceAdapter (which nothing constructs) implements it. library internal, not reached.
package extractor;

public interface ExtractorSource {
    void setExtractorSource(android.media.MediaExtractor extractor, Object data) throws java.io.IOException;
}
