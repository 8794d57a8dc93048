/*
 * Draws three brush boxes with the supplied brush inside a column, as a four-argument function
 * singleton. The generic invoke casts its arguments and delegates.
 */
package app.groupstart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.compose5.AttendeeUiKt;
import app.ui.GroupStartUiComponents;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ShimmerAnimation extends Lambda implements kotlin.jvm.functions.Function4 {
    public static final ShimmerAnimation SHIMMER = new ShimmerAnimation(4);

    public ShimmerAnimation(int i) {
        super(i);
    }

    private void invoke(androidx.compose.foundation.layout.ColumnScope columnScope, androidx.compose.ui.graphics.Brush brushValue, Composer composer, int i) {
        androidx.compose.ui.graphics.Brush brush = brushValue;
        int changed = i;

        GroupStartUiComponents.checkNotNullParameter(columnScope, "$this$ShimmerAnimation");
        GroupStartUiComponents.checkNotNullParameter(brush, "brush");
        // If the caller left the brush bits clear, they are set to 32 when the brush changed and
        // to 16 otherwise.
        if ((changed & 112) == 0) {
            changed |= ((ComposerImpl) composer).changed(brush) ? 32 : 16;
        }
        // Mask 721 keeps 16 but drops 32. An unchanged brush with caller bits 128 gives 144, so a
        // skipping composer skips; a changed brush gives 160 & 721 = 128 and redraws.
        if ((changed & 721) != 144 || !((ComposerImpl) composer).getSkipping()) {
            int i2 = 0;
            while (i2 < 3) {
                // Shifting by 3 and masking with 14 moves the brush bits down, so 16 becomes 2 and
                // 32 becomes 4.
                AttendeeUiKt.DrawBrushBox(brush, composer, (changed >> 3) & 14);
                i2++;
            }
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.layout.ColumnScope) obj, (androidx.compose.ui.graphics.Brush) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
