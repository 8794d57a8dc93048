/*
 * Restart callback that re-runs one of two composables with the arguments it captured: variant 0
 * calls GroupInfoComponents.BrushBox and any other value calls GroupScreenKt.GroupLoadingState.
 * Only the Composer from the call is used, and the int passed in is ignored in favor of the stored
 * masks.
 */
package app.groupscreen;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.Modifier;

public final class BrushBoxLambda extends Lambda implements Function2 {
    public final int variant;
    public final Brush brush;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public BrushBoxLambda(Brush brush, Modifier modifier2, int i, int i2, int i3) {
        super(2);
        // The last constructor argument picks the target composable; BrushBox registers itself
        // with 0.
        this.variant = i3;
        this.brush = brush;
        this.modifier = modifier2;
        this.changed = i;
        this.defaults = i2;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // OR-ing 1 sets the lowest bit of the saved mask before it goes through w0, while
                // the defaults mask is forwarded unchanged.
                GroupInfoComponents.BrushBox(this.brush, this.modifier, composer, com.bumptech.glide.c_2.w0(this.changed | 1), this.defaults);
                break;
            default:
                GroupScreenKt.GroupLoadingState(this.brush, this.modifier, composer, com.bumptech.glide.c_2.w0(this.changed | 1), this.defaults);
                break;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                // Both branches unbox in the same way; the variant matters only inside the typed
                // invoke.
                invoke((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
        }
    }
}
