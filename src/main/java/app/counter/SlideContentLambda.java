/*
 * A two-argument Composable lambda that keeps a walkthrough UI state, a spacing value, a Modifier
 * and two masks, and replays WalkthroughScreens.walkthroughStep1 with them when it is invoked with
 * a Composer.
 */
package app.counter;

import androidx.compose.runtime.Composer;
import app.events2.WalkThroughUiState;
import com.bumptech.glide.c_2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SlideContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    /**
     * Kept as given and forwarded unchanged, unlike $$changed, which is adjusted before use.
     */
    public final int $$default;
    public final Modifier slideState;
    public final float $spacing;
    public final WalkThroughUiState content;
    public SlideContentLambda(WalkThroughUiState content, float spacing, Modifier slideState, int $changed, int $default) {
        super(2);
        this.content = content;
        $spacing = spacing;
        this.slideState = slideState;
        $$changed = $changed;
        $$default = $default;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer $composer = (Composer) o;
        ((Number) o2).intValue();
        // The Composer comes from the first argument and the second is ignored. $$changed gets bit
        // 0 set (4 becomes 5) before going through c_2.w0.
        WalkthroughScreens.walkthroughStep1(this.content, $spacing, this.slideState, $composer, c_2.w0($$changed | 1), $$default);
        return Unit.INSTANCE;
    }
}
