// Stand-in: the Ktor io internal that the receive frame of the copied call (call.CallReceiveContinuation) keeps; nothing constructs it.
package buffer;

public final class ContentBuffer {
    private ContentBuffer() {
        throw new IllegalStateException("library internal, not reached");
    }
}
