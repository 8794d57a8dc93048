/*
 * Content lambda for a shimmer animation that draws five placeholder rows with the given brush,
 * with a spacing element before the first row and after each row.
 */
package app.checkin;

import app.browser.metadata.EventComposables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.theme.SpacingTokens;
import androidx.compose.foundation.layout.ColumnScope;
import checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class ShimmerPlaceholderList extends Lambda implements Function4 {
    public static final ShimmerPlaceholderList INSTANCE = new ShimmerPlaceholderList(4);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope shimmerAnimation = (ColumnScope) obj;
        Brush brush = (Brush) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(shimmerAnimation, "$this$ShimmerAnimation");
        Intrinsics.checkNotNullParameter(brush, "brush");
        // When the caller left the brush bits of the flags unset, they are filled from
        // changed(brush): 32 if it changed, 16 if not.
        if ((intValue & 112) == 0) {
            intValue |= ((ComposerImpl) composer).changed(brush) ? 32 : 16;
        }
        // Skipped only when the masked flags equal 144 and the composer can skip; otherwise all
        // six spacing elements and five rows are emitted again.
        if ((intValue & 721) == 144 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(Modifier.Companion, SpacingTokens.listSpacing), composer, 0);
            for (int i = 0; i < 5; i++) {
                // The brush's flag bits are shifted down for shimmerRow: with 32 set, (32 >> 3) &
                // 14 gives 4, and with 16 set it gives 2.
                EventComposables.shimmerRow(brush, composer, (intValue >> 3) & 14);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(Modifier.Companion, SpacingTokens.listSpacing), composer, 0);
            }
        }
        return Unit.INSTANCE;
    }

    public ShimmerPlaceholderList(int i) {
        super(i);
    }
}
