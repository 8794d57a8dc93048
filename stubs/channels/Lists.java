// Adapter: Ktor's ByteReadChannel(ByteArray) as R8 left it (the copied saved call and response read their kept body through it).
package channels;

import io.ktor.utils.io.ByteBufferChannel;
import java.nio.ByteBuffer;

public final class Lists {
    private Lists() {
    }

    public static ByteBufferChannel fromBytes(byte[] bytes) {
        return new ByteBufferChannel(ByteBuffer.wrap(bytes));
    }
}
