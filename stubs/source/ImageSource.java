// Stand-in: a Glide internal as the merged analytics.ComponentRegistry (which nothing constructs) names it (an image source over a byte buffer). library internal, not reached.
package source;

import java.nio.ByteBuffer;

public final class ImageSource {
    public final ByteBuffer buffer;

    private ImageSource() {
        throw new IllegalStateException("library internal, not reached");
    }
}
