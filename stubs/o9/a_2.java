// Stand-in: library internal (datastore/serialization setup) that only the unused kind 5 of app.event.photo.StorageFileProvider names
package o9;

public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public a_2(android.content.Context context, int kind) { throw new IllegalStateException("library internal, not reached"); }

    @Override public Object invoke() { throw new IllegalStateException("library internal, not reached"); }
}
