/*
 * A shared Compose lambda for a shimmer placeholder: inside the column scope it draws eight
 * BrushBox items painted with the given brush, each with a modifier built from itemSpacing. The
 * drawing is skipped when the flags say the brush is unchanged and the composer allows skipping.
 */
package app.event4;

public final class ShimmerAnimationLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public static final ShimmerAnimationLambda INSTANCE = new ShimmerAnimationLambda(4);

    public ShimmerAnimationLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.layout.ColumnScope ShimmerAnimation = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.ui.graphics.Brush brush = (androidx.compose.ui.graphics.Brush) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        f8.a_2.x(ShimmerAnimation, "$this$ShimmerAnimation");
        f8.a_2.x(brush, "brush");
        // The bits under mask 112 describe the brush; if the caller left them clear,
        // changed(brush) adds 32 when the brush changed and 16 when it did not.
        if ((intValue & 112) == 0) {
            intValue |= ((androidx.compose.runtime.ComposerImpl) composer).changed(brush) ? 32 : 16;
        }
        if ((intValue & 721) == 144 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        } else {
            for (int i = 0; i < 8; i++) {
                // The brush bits are shifted down before they are passed on, so flags of 32 become
                // 4 and flags of 16 become 2.
                app.groupscreen.GroupInfoComponents.BrushBox(brush, androidx.compose.foundation.layout.a_2.v(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, 0.0f, app.theme.SpacingTokens.itemSpacing, 7), composer, (intValue >> 3) & 14, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
