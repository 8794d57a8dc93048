// Stand-in: library internal (datastore/serialization setup) that only the unused kind 5 of app.event.photo.StorageFileProvider names
package ea;

public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public a_2(ps.r0_2 config, int kind) { throw new IllegalStateException("library internal, not reached"); }

    @Override public Object invoke() { throw new IllegalStateException("library internal, not reached"); }
}
