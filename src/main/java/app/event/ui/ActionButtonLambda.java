/*
 * Holds every argument of one EventCreateScreens.ActionButton call and, when invoked with a
 * composer, makes that same call again with the stored values. The second invoke argument is read
 * as a number and then dropped. The stored $$changed has its lowest bit forced on before it goes
 * through com.bumptech.glide.c_2.w0, while $$changed1 is passed on as it is.
 */
package app.event.ui;

import attendeefilter.AttendeeRsvpState;
import app.event.create.EventCreateScreens;

public final class ActionButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $elevation;
    public final int $iconRes;
    public final boolean $isEnabled;
    public final boolean $isLoading;
    public final int $labelRes;
    public final int $maxHeight;
    public final int $minWidth;
    /**
     * Callback handed to ActionButton as it is; this lambda never calls it itself.
     */
    public final kotlin.jvm.functions.Function1 $onToggle;
    public final AttendeeRsvpState $state;

    public ActionButtonLambda(boolean $isEnabled, AttendeeRsvpState $state, kotlin.jvm.functions.Function1 $onToggle, int $labelRes, int $iconRes, int $minWidth, int $maxHeight, int $elevation, boolean $isLoading, int $changed, int $changed1) {
        // Arity 2 matches the two-argument invoke below, which receives the composer first.
        super(2);
        this.$isEnabled = $isEnabled;
        this.$state = $state;
        this.$onToggle = $onToggle;
        this.$labelRes = $labelRes;
        this.$iconRes = $iconRes;
        this.$minWidth = $minWidth;
        this.$maxHeight = $maxHeight;
        this.$elevation = $elevation;
        this.$isLoading = $isLoading;
        this.$$changed = $changed;
        this.$$changed1 = $changed1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o1).intValue();
        // Arguments must stay in ActionButton's parameter order, since all of them are positional
        // and several share the int type. For example, a stored $$changed of 6 becomes 7 after the
        // OR and then goes through w0.
        EventCreateScreens.ActionButton(this.$isEnabled, this.$state, this.$onToggle, this.$labelRes, this.$iconRes, this.$minWidth, this.$maxHeight, this.$elevation, this.$isLoading, composer, com.bumptech.glide.c_2.w0(this.$$changed | 1), this.$$changed1);
        return kotlin.Unit.INSTANCE;
    }
}
