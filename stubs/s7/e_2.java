// Adapter: s7.e_2.a is Coil's closeQuietly (close, rethrowing a RuntimeException and ignoring any other failure), as app.concurrency's cache entries call it.
package s7;

import java.io.Closeable;

public final class e_2 {
    private e_2() {
    }

    public static void a(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
