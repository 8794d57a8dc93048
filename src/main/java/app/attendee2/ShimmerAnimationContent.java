/*
 * Content lambda for a shimmer placeholder: given a Brush, it calls
 * EventCreateScreens.shimmerAnimation. It skips when the brush is unchanged and the composer
 * allows skipping. INSTANCE is the shared copy that EmptyPlaceholderContent wraps.
 */
package app.attendee2;

import kotlin.Unit;
import checks.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.event.create.EventCreateScreens;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;

public final class ShimmerAnimationContent extends Lambda implements Function4 {
    public static final ShimmerAnimationContent INSTANCE = new ShimmerAnimationContent(4);

    public ShimmerAnimationContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope columnScope = (ColumnScope) obj;
        Brush brush = (Brush) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ShimmerAnimation");
        Intrinsics.checkNotNullParameter(brush, "brush");
        // If the brush's flag bits (mask 112) are unset, asks the composer and ORs in 32 if the
        // brush changed or 16 if not.
        if ((intValue & 112) == 0) {
            intValue |= ((ComposerImpl) composer).changed((Object) brush) ? 32 : 16;
        }
        ComposerImpl composerImpl;
        // For example, 16 | 128 = 144 survives the 721 mask unchanged, so a skipping composer can
        // skip.
        if ((intValue & 721) == 144 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Shifts the brush's bits down by 3 into the first parameter slot: 16 >> 3 = 2 and 32
            // >> 3 = 4, each kept by & 14.
            EventCreateScreens.shimmerAnimation(brush, composer, (intValue >> 3) & 14);
        }
        return Unit.INSTANCE;
    }
}
