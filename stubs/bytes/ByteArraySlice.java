// Stand-in: a Glide internal as the merged analytics.ComponentRegistry (which nothing constructs) names it (a byte buffer's backing array with its offset and limit). library internal, not reached.
package bytes;

public final class ByteArraySlice {
    public final Object data;
    public final int offset;
    public final int limit;

    public ByteArraySlice(byte[] data, int offset, int limit, int kind) {
        throw new IllegalStateException("library internal, not reached");
    }
}
