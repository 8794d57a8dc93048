// Stand-in: Ktor io's ByteReadChannel (as R8 left it), which http.logging.BufferedContent hands out; io.ktor.utils.io.n_2
// (ByteBufferChannel) is one. No member is called.
package io.ktor.utils.io;

public interface r_2 {
}
