/*
 * Stores every argument of EventFeesKt.dualFeeContent so that the composable can be run again
 * later with whatever Composer invokes this two-argument lambda. invoke casts its int argument
 * only to check its type and ignores the value. It then forwards the stored values, the composer
 * and both change-flag ints, each passed through a helper, the first with bit 1 ORed in. No field
 * changes after construction, so every invocation replays the original call exactly.
 */
package app.event.edit;

import app.navigation.NavigationHelper;
import kotlin.Unit;
import app.event.EventMutant;
import toggle.ToggleState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class FeeSectionContent extends Lambda implements Function2 {
    /**
     * State delegate handed through untouched. This lambda never reads it.
     */
    public final EventMutant $option$delegate;
    public final ToggleState $primaryToggle;
    public final ToggleState $secondaryToggle;
    public final Function1 $onCheckedChange;
    public final Function1 $onOptionChange;
    public final Function0 $onFocus;
    public final Function1 $onDiscountTypeChange;
    public final Function1 $onUpdate;
    /**
     * Typed as NavigationHelper but passed in the colors position of the call.
     */
    public final NavigationHelper $colors;
    public final boolean $isEnabled;
    public final boolean $isExpanded;
    public final boolean $showHelp;
    public final boolean $showTitle;
    public final Function0 $onSettings;
    /**
     * Change flags recorded at the original call site. They are replayed on each invocation and
     * never recomputed here.
     */
    public final int $$changed;
    public final int $$changed1;

    public FeeSectionContent(EventMutant $option$delegate, ToggleState toggleState, ToggleState toggleState2, Function1 function1, Function1 function12, Function0 function0, Function1 function13, Function1 function14,
            NavigationHelper colors, boolean z, boolean z2, boolean z3, boolean z4, Function0 function02, int i, int i2) {
        super(2);
        this.$option$delegate = $option$delegate;
        this.$primaryToggle = toggleState;
        this.$secondaryToggle = toggleState2;
        this.$onCheckedChange = function1;
        this.$onOptionChange = function12;
        this.$onFocus = function0;
        this.$onDiscountTypeChange = function13;
        this.$onUpdate = function14;
        this.$colors = colors;
        this.$isEnabled = z;
        this.$isExpanded = z2;
        this.$showHelp = z3;
        this.$showTitle = z4;
        this.$onSettings = function02;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override // rv.Function2
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Only the first flag int gets bit 1 forced on before the helper, so changed 6 goes in as
        // 7, while the second is passed as stored.
        EventFeesKt.dualFeeContent(this.$option$delegate, this.$primaryToggle, this.$secondaryToggle, this.$onCheckedChange, this.$onOptionChange, this.$onFocus,
                this.$onDiscountTypeChange, this.$onUpdate, this.$colors, this.$isEnabled, this.$isExpanded, this.$showHelp, this.$showTitle, this.$onSettings,
                composer, com.bumptech.glide.c_2.w0(this.$$changed | 1), com.bumptech.glide.c_2.w0(this.$$changed1));
        return Unit.INSTANCE;
    }
}
