// Stand-in: library internal (datastore/serialization setup) that only the unused kind 5 of app.event.photo.StorageFileProvider names
package mc;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() { }
}
