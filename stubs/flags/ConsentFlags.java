// Stand-in: a Play services background executor holder, whose static executor the merged app.feed.listeners.BackgroundTask (which nothing constructs) reads only to start the class. library internal, not reached.
package flags;

public final class ConsentFlags {
    public static final java.util.concurrent.ExecutorService executor = null;

    private ConsentFlags() {
    }
}
