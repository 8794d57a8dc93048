/*
 * Keeps a changed mask, a flag and defaultsFlags, and when invoked with a composer passes all of
 * them to f8.a_2.e.
 */
package app.groupstart;

public final class ComposableRepaintLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean updated;
    public final int changed;
    public final int defaultsFlags;

    public ComposableRepaintLambda(int changed, boolean updated, int defaultsFlags) {
        super(2);
        this.updated = updated;
        this.changed = changed;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o1).intValue();
        // changed | 1 sets the lowest bit before com.bumptech.glide.c_2.w0 sees the mask, e.g. a
        // captured 4 becomes 5; the int second argument is unboxed and ignored.
        int updatedChanged = com.bumptech.glide.c_2.w0(changed | 1);
        int defaultsFlags = this.defaultsFlags;
        f8.a_2.e(updated, composer, updatedChanged, defaultsFlags);
        return kotlin.Unit.INSTANCE;
    }
}
