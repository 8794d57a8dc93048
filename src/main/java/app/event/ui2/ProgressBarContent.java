/*
 * Restart body for the progress bar composable. It keeps the modifier, start and end values, step
 * count, content callback and masks of one call, and on invoke calls ProgressBarKt.ProgressBar
 * again with them. The stored flags have their low bit set before they go through c_2.w0.
 */
package app.event.ui2;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import vh.ProgressBarKt;

public final class ProgressBarContent extends Lambda implements Function2 {
    public final Function0 $content;
    public final int endValue;
    public final int flags;
    public final Modifier modifier;
    public final int mask;
    public final int startValue;
    public final int steps;

    public ProgressBarContent(Modifier modifier, int startValue, int endValue, int steps, Function0 content, int flags, int mask) {
        super(2);
        this.modifier = modifier;
        this.startValue = startValue;
        this.endValue = endValue;
        this.steps = steps;
        this.$content = content;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Values go back in the same order the constructor took them, so this repeat call matches
        // the original.
        ProgressBarKt.ProgressBar(this.modifier, this.startValue, this.endValue, this.steps, this.$content, composer, com.bumptech.glide.c_2.w0(this.flags | 1), this.mask);
        return Unit.INSTANCE;
    }
}
