/*
 * A two-argument Composable lambda that keeps everything needed to draw one walkthrough message
 * card: text, spacing, Modifier, index, an optional goBack value, a three-argument goNext callback
 * and two masks. Invoking it with a Composer calls WalkthroughScreens.drawMessageCard with these
 * values in the constructor's order.
 */
package app.counter;

import androidx.compose.runtime.Composer;
import com.bumptech.glide.c_2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import dev.icerock.moko.resources.desc.StringDesc;
import kotlin.jvm.functions.Function3;

public final class SlideLayoutLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final int $index;
    public final Modifier slideState;
    public final float $spacing;
    public final StringDesc content;
    public final Function3 $goNext;
    /**
     * A boxed Integer that is passed on unchanged, so it can carry null through to
     * drawMessageCard.
     */
    public final Integer $goBack;
    public SlideLayoutLambda(StringDesc content, float spacing,
                      Modifier slideState, int index, Integer goBack, Function3 goNext,
                      int $changed, int $default) {
        super(2);
        this.content = content;
        $spacing = spacing;
        this.slideState = slideState;
        $index = index;
        $goBack = goBack;
        $goNext = goNext;
        $$changed = $changed;
        $$default = $default;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer $composer = (Composer) o;
        ((Number) o2).intValue();
        // Only $$changed is altered, with bit 0 set (2 becomes 3). $$default and the callback pass
        // through as they were given.
        WalkthroughScreens.drawMessageCard(this.content, $spacing, slideState, $index, $goBack, $goNext, $composer, c_2.w0($$changed | 1), $$default);
        return Unit.INSTANCE;
    }
}
