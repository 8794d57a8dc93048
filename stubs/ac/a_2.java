// Stand-in: library internal (datastore/serialization setup) that only the unused kind 5 of app.event.photo.StorageFileProvider names
package ac;

public final class a_2 {
    public a_2(c_2 wrapper) { throw new IllegalStateException("library internal, not reached"); }
}
