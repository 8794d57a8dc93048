/*
 * Captures the arguments of one EventComposables.attendeeListToggle call and replays them against
 * whatever Composer invoke receives, returning Unit.
 */
package app.attendee2;

import app.browser.metadata.EventComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ButtonWrapperLambda extends Lambda implements Function2 {
    public final boolean $isEnabled;
    public final boolean $isSelected;
    public final Function1 $onClick;
    public final int $$changed;
    public final int $$default;

    /**
     * The Function1 sits between the two booleans here, which matches the order in which invoke
     * forwards them.
     */
    public ButtonWrapperLambda(boolean z, Function1 function1, boolean z2, int i, int i2) {
        super(2);
        this.$isEnabled = z;
        this.$onClick = function1;
        this.$isSelected = z2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        ((Number) num).intValue();
        // Bit 0 of $$changed is set before w0, so a stored 0 is passed as 1; invoke reads its
        // integer argument and discards it.
        EventComposables.attendeeListToggle(this.$isEnabled, this.$onClick, this.$isSelected, composer, com.bumptech.glide.c_2.w0(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
