/*
 * Serves as one class for two composable redraw callbacks, chosen by kind. Kind 0 redraws
 * PlanComposablesKt.PriceDetails for captured price data and a trial flag. Kind 1 redraws
 * ThemeDefaults.AppTheme around a captured content function. The constructor overload used fixes
 * kind, and it decides what $content and $flag hold.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import app.theme.ThemeDefaults;
import com.bumptech.glide.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlanActionLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Holds PlanPriceDisplayData when kind is 0 and a Function2 when kind is 1. render casts it to
     * match the kind.
     */
    public final Object $content;
    public final boolean $flag;
    public final int $$changed;
    public final int $changed1;

    public PlanActionLambda(final PlanPriceDisplayData $priceData, final boolean $isTrial, final int $$changed, final int $changed1) {
        super(2);
        this.kind = 0;
        this.$content = $priceData;
        this.$flag = $isTrial;
        this.$$changed = $$changed;
        this.$changed1 = $changed1;
    }

    public PlanActionLambda(final boolean $isHighlighted$inlined, final Function2 $action, final int $$changed, final int $changed1) {
        super(2);
        this.kind = 1;
        this.$flag = $isHighlighted$inlined;
        this.$content = $action;
        this.$$changed = $$changed;
        this.$changed1 = $changed1;
    }

    public final void render(final Composer $composer, final int $changed) {
        switch (kind) {
            // Both branches pass the captured $$changed, with its lowest bit set, through c_2.w0
            // together with $changed1. The changed value handed to render is not consulted.
            case 0 -> PlanComposablesKt.PriceDetails((PlanPriceDisplayData)$content, $flag, $composer, c_2.w0($$changed | 0x1), $changed1);
            default -> ThemeDefaults.AppTheme($flag, (Function2)$content, $composer, c_2.w0($$changed | 0x1), $changed1);
        }
    }

    @Override
    public final Object invoke(final Object $composer, final Object $changed) {
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // The changed object is unboxed and handed to render, which picks the composable
                // by kind.
                this.render((Composer)$composer, ((Number)$changed).intValue());
                return unit;
            }
            default: {
                this.render((Composer)$composer, ((Number)$changed).intValue());
                return unit;
            }
        }
    }
}
