// Stand-in: Glide's Resource interface, as the copied Glide transcoder interface app.convert.Transformer names it.
package resources;

public interface ReleasableLock {
    /** Resource.get(), as analytics.ComponentRegistry's transcoder reads it; library internal, not reached. */
    default Object get() {
        throw new IllegalStateException("library internal, not reached");
    }
}
