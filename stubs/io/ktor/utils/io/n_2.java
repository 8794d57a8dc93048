// Stand-in: Ktor io internal (ByteBufferChannel as R8 left it) that only the unused kind 16 of app.event.ui3.ScreenActionLambda, kinds 12/13 of app.event2.DispatchLambda, app.net.copyChannel (never called) and http.logging.BufferedContent name
package io.ktor.utils.io;

public abstract class n_2 implements r_2 {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater m = null;

    public static int c(n_2 channel) { throw new IllegalStateException("library internal, not reached"); }

    public static io.ktor.utils.io.internal.c_2 a(n_2 channel) { throw new IllegalStateException("library internal, not reached"); }

    public static Object b(n_2 channel) { throw new IllegalStateException("library internal, not reached"); }

    public static void d(n_2 channel) { throw new IllegalStateException("library internal, not reached"); }

    public abstract boolean a0(int size);

    public abstract void o(int size);

    /** write(min, block): hands block a buffer with room for at least min bytes (app.net.copyChannel; not reached). */
    public abstract void Q(int min, kotlin.jvm.functions.Function1<java.nio.ByteBuffer, kotlin.Unit> block);

    public abstract boolean i(Throwable cause);

    public abstract boolean k(Throwable cause);
}
