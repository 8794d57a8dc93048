// Stand-in: a java.nio ReadableByteChannel as the Ktor engine reads it, as only the unused classId default (byte read) of app.ui.compose.DispatchLambda names it.
package app.io;

public interface ReadableChannel {
    default int read(java.nio.ByteBuffer buffer) { throw new IllegalStateException("library internal, not reached"); }
}
