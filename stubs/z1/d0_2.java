// Stand-in: library internal (datastore/serialization setup) that only the unused kind 5 of app.event.photo.StorageFileProvider names
package z1;

public final class d0_2 {
    public d0_2() { }

    public void c(Object module) { throw new IllegalStateException("library internal, not reached"); }
}
