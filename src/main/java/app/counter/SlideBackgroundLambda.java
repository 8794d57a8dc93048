/*
 * A two-argument Composable lambda that keeps a walkthrough UI state, a spacing value and a change
 * mask, and reruns WalkthroughScreens.walkthroughStep3 with them when it is invoked with a
 * Composer.
 */
package app.counter;

import androidx.compose.runtime.Composer;
import app.events2.WalkThroughUiState;
import com.bumptech.glide.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SlideBackgroundLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final float $spacing;
    public final WalkThroughUiState content;
    public SlideBackgroundLambda(WalkThroughUiState content, float spacing, int $changed) {
        super(2);
        this.content = content;
        $spacing = spacing;
        $$changed = $changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer $composer = (Composer) o;
        ((Number) o2).intValue();
        // The second argument is unboxed but not used. Only the captured $$changed, with bit 0 set
        // by the OR (6 becomes 7), passes through c_2.w0 to walkthroughStep3.
        WalkthroughScreens.walkthroughStep3(this.content, $spacing, $composer, c_2.w0($$changed | 1));
        return Unit.INSTANCE;
    }
}
