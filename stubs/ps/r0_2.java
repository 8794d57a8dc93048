// Stand-in: library internal (datastore/serialization setup) that only the unused kind 5 of app.event.photo.StorageFileProvider names
package ps;

public final class r0_2 {
    public r0_2(z1.d0_2 builder) { throw new IllegalStateException("library internal, not reached"); }
}
