// Stand-in: Glide's StandardGifDecoder (its raw data buffer), as the merged app.session2.ResourceAdapter's GIF encoder (which nothing constructs) reads it. library internal, not reached.
package gif;

public final class GifData {
    public java.nio.ByteBuffer buffer;

    private GifData() {
        throw new IllegalStateException("library internal, not reached");
    }
}
