// Stand-in: library internal (datastore/serialization setup) that only the unused kind 5 of app.event.photo.StorageFileProvider names
package ac;

public final class c_2 {
    public c_2(kotlin.Lazy lazy) { throw new IllegalStateException("library internal, not reached"); }
}
