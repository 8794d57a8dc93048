// Stand-in: a Glide internal as the merged analytics.ComponentRegistry (which nothing constructs) names it (ByteBufferUtil's shared temp-buffer reference). library internal, not reached.
package pool;

import java.util.concurrent.atomic.AtomicReference;

public final class BufferPool {
    private BufferPool() {}

    public static final AtomicReference bufferRef = new AtomicReference();
}
