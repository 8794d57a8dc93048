/*
 * Content for a shimmer loading placeholder. Given a column receiver and the current brush, it
 * draws the loading skeleton with that brush unless the flags and the composer allow skipping.
 */
package app.event2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose5.AttendeeUiKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShimmerAnimationContent extends Lambda implements Function4 {
    /**
     * Built with arity 4 to match its four parameters.
     */
    public static final ShimmerAnimationContent INSTANCE = new ShimmerAnimationContent(4);

    public ShimmerAnimationContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope ShimmerAnimation = (ColumnScope) obj;
        Brush brush = (Brush) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(ShimmerAnimation, "$this$ShimmerAnimation");
        Intrinsics.checkNotNullParameter(brush, "brush");
        // When the caller has not recorded the brush's state, the brush is compared here: a
        // changed brush adds 32 and an unchanged one adds 16.
        if ((intValue & 112) == 0) {
            intValue |= ((ComposerImpl) composer).changed(brush) ? 32 : 16;
        }
        ComposerImpl composerImpl;
        // Example: with 128 from the caller and an unchanged brush, 144 & 721 is 144, so it may
        // skip. A changed brush gives 160 & 721, which is 128, so it draws.
        if ((intValue & 721) == 144 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // (intValue >> 3) & 14 moves the brush flags down; for 160 this passes 4, and for 144
            // it passes 2.
            AttendeeUiKt.drawLoadingSkeleton(brush, composer, (intValue >> 3) & 14);
        }
        return Unit.INSTANCE;
    }
}
