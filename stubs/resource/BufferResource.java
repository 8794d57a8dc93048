// Stand-in: a Glide internal as the merged analytics.ComponentRegistry (which nothing constructs) names it (BytesResource over a byte array). library internal, not reached.
package resource;

public final class BufferResource implements resources.ReleasableLock {
    public BufferResource(byte[] data) {
        throw new IllegalStateException("library internal, not reached");
    }
}
