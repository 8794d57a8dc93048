/*
 * Composable body that takes a ColumnScope receiver and a Brush and draws LayoutKt.ShimmerBox with
 * that brush, skipping when the brush is unchanged and Compose allows. NotificationComposables
 * wraps the shared instance as shimmerAnimation.
 */
package notification;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.ColumnScope;
import checks.Intrinsics;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import layout.LayoutKt;

public final class ShimmerAnimationLambda extends Lambda implements Function4 {
    public static final ShimmerAnimationLambda instance = new ShimmerAnimationLambda(4);

    public ShimmerAnimationLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ColumnScope columnScope = (ColumnScope) p1;
        Brush brush = (Brush) p2;
        Composer composer = (Composer) p3;
        int i = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ShimmerAnimation");
        Intrinsics.checkNotNullParameter(brush, "Brush");
        // Brush bits live under mask 112. If the caller left them unset, they become 32 when the
        // brush changed and 16 when it did not.
        if ((i & 112) == 0) {
            i |= ((ComposerImpl) composer).changed(brush) ? 32 : 16;
        }
        // Skips only at exactly 144. Unchanged brush 16 plus caller bit 128 gives 144 and skips.
        // Changed brush 32 plus 128 masks to 128, so ShimmerBox is drawn.
        if ((i & 721) != 144 || !((ComposerImpl) composer).getSkipping()) {
            // Shifting right by 3 and masking with 14 moves the brush bits into the low position
            // passed to ShimmerBox, so 32 becomes 4 and 16 becomes 2.
            LayoutKt.ShimmerBox(brush, composer, (i >> 3) & 14);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
