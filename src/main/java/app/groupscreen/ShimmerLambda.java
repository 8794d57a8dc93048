/*
 * Draws one shimmering placeholder block inside a column, using the brush passed in on each call.
 * It captures nothing, so a single shared instance serves every placement.
 */
package app.groupscreen;

public final class ShimmerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public static final ShimmerLambda INSTANCE = new ShimmerLambda(4);

    @Override
    public final Object invoke(Object scopeArg, Object brushArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        androidx.compose.ui.graphics.Brush brush = (androidx.compose.ui.graphics.Brush) brushArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        f8.a_2.x(columnScope, "$this$ShimmerAnimation");
        f8.a_2.x(brush, "brush");
        // If the caller left the brush's change state unset, the composer is asked whether the
        // brush changed, and the answer is merged into the flags.
        if ((changed & 112) == 0) {
            changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(brush) ? 32 : 16;
        }
        // The block is skipped only when the flags mark the brush as unchanged and the composer is
        // skipping. Otherwise it is drawn again with the current brush.
        if ((changed & 721) == 144) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        // A 64 sized block, clipped to a 16 rounded shape and filled with the shimmer brush.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(androidx.compose.ui.Modifier.Companion, 64), i0.i_2.a(16)), brush), composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Arity 4 covers the column scope, brush, composer and change flags.
     */
    public ShimmerLambda(int arity) {
        super(arity);
    }
}
