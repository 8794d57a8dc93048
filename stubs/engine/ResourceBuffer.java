// Stand-in: the object Glide's pool factory kind 22 of the merged app.session2.ResourceAdapter (which nothing constructs) creates. library internal, not reached.
package engine;

public final class ResourceBuffer {
    public ResourceBuffer() {
        throw new IllegalStateException("library internal, not reached");
    }
}
