/*
 * Renders the group loading placeholder inside a column by handing the brush supplied on each call
 * to GroupScreenKt.GroupLoadingState. It captures nothing, so one shared instance is used
 * everywhere.
 */
package app.groupscreen;

public final class ShimmerPlaceholderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public static final ShimmerPlaceholderLambda INSTANCE = new ShimmerPlaceholderLambda(4);

    @Override
    public final Object invoke(Object scopeArg, Object brushArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        androidx.compose.ui.graphics.Brush brush = (androidx.compose.ui.graphics.Brush) brushArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        f8.a_2.x(columnScope, "$this$ShimmerAnimation");
        f8.a_2.x(brush, "brush");
        // When the caller gave no change state for the brush, the composer's own comparison fills
        // it in before the skip check below.
        if ((changed & 112) == 0) {
            changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(brush) ? 32 : 16;
        }
        // The callee is not called when the flags show an unchanged brush and the composer is
        // skipping.
        if ((changed & 721) == 144) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        // The shift and mask pass on only the brush's part of the change flags. For example, flags
        // of 48 become 6.
        GroupScreenKt.GroupLoadingState(brush, null, composer, (changed >> 3) & 14, 2);
        return kotlin.Unit.INSTANCE;
    }

    public ShimmerPlaceholderLambda(int arity) {
        super(arity);
    }
}
