// Stand-in: Glide's ByteBufferUtil.toFile as the merged app.session2.ResourceAdapter (which nothing constructs) names it. library internal, not reached.
package bytes;

public final class ByteBufferFiles {
    private ByteBufferFiles() {
    }

    public static void writeTo(java.nio.ByteBuffer buffer, java.io.File file) throws java.io.IOException {
        throw new IllegalStateException("library internal, not reached");
    }
}
