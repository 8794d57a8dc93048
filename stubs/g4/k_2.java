// Stand-in: library internal (datastore/serialization setup) that only the unused kind 5 of app.event.photo.StorageFileProvider names
package g4;

public final class k_2 {
    private k_2() { }

    public static Object a(Object serializer, java.util.List<?> migrations, kotlin.jvm.functions.Function0<?> produceFile, int mask) {
        throw new IllegalStateException("library internal, not reached");
    }
}
