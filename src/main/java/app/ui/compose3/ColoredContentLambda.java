/*
 * Holds a modifier, two long values, a mode and two flag ints, and when invoked as a two-argument
 * function with a Composer first, passes them all, in constructor order, to m0.l6_2.b. Its Kotlin
 * Lambda base has arity 2, so it can stand wherever a Function2 is expected.
 */
package app.ui.compose3;

public final class ColoredContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long containerColor;
    public final long contentColor;
    public final int mode;
    public final int changedFlags;
    public final int defaultFlags;
    public final androidx.compose.ui.Modifier modifier;

    public ColoredContentLambda(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, int mode, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.mode = mode;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags goes to c_2.w0 with bit 0 set by the OR with 1, while defaultFlags is
        // passed on unchanged.
        m0.l6_2.b(this.modifier, this.containerColor, this.contentColor, this.mode, composer, com.bumptech.glide.c_2.w0(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
