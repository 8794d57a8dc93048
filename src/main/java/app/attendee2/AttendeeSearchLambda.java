/*
 * Captures every argument of one EventComposables.eventCreateContent call so that the call can be
 * repeated later against whatever Composer is handed in at that time. The constructor copies its
 * sixteen arguments into final fields. invoke forwards them in the same order with the new
 * Composer and ignores its integer argument. Only the change words are adjusted on the way, so the
 * repeated call sees the same state, callbacks and flags as the captured one.
 */
package app.attendee2;

import app.browser.metadata.EventComposables;
import kotlin.Unit;
import app.event2.EventScreenDependencies;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class AttendeeSearchLambda extends Lambda implements Function2 {
    public final EventScreenDependencies $options;
    /**
     * Holds the AttendeeRsvpState given as the constructor's loadingState argument; it is passed
     * to eventCreateContent just after $onDone.
     */
    public final attendeefilter.AttendeeRsvpState $colors;
    public final boolean $isEnabled;
    public final boolean $isVisible;
    /**
     * These three int fields are not read for any decision here; they become eventCreateContent's
     * last three arguments, after the Composer.
     */
    public final int $$default;
    public final int $$changed1;
    public final int $$changed;
    public final Function1 $onQueryChange;
    public final Function1 $onSearch;
    public final Function0 $onFocus;
    public final Function0 $onBlur;
    public final Function0 $onClear;
    public final Function0 $onDismiss;
    public final Function1 $onValueChange;
    public final Function1 $onDone;
    public final State $state;

    /**
     * The parameter order follows eventCreateContent's argument order, not the field declaration
     * order, so stateHolder comes first and the three ints come last.
     */
    public AttendeeSearchLambda(State stateHolder, boolean z, EventScreenDependencies eventScreenDependencies, Function1 function1, Function1 function12, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function13, Function1 function14, attendeefilter.AttendeeRsvpState loadingState, boolean z2, int i, int i2, int i3) {
        super(2);
        this.$state = stateHolder;
        this.$isEnabled = z;
        this.$options = eventScreenDependencies;
        this.$onQueryChange = function1;
        this.$onSearch = function12;
        this.$onFocus = function0;
        this.$onBlur = function02;
        this.$onClear = function03;
        this.$onDismiss = function04;
        this.$onValueChange = function13;
        this.$onDone = function14;
        this.$colors = loadingState;
        this.$isVisible = z2;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        ((Number) num).intValue();
        // $$changed gets bit 0 set before going through w0, so a stored 4 is passed on as 5.
        // $$changed1 goes through w0 unchanged, and $$default is passed as is.
        EventComposables.eventCreateContent(this.$state, this.$isEnabled, this.$options, this.$onQueryChange, this.$onSearch, this.$onFocus, this.$onBlur, this.$onClear, this.$onDismiss, this.$onValueChange, this.$onDone, this.$colors, this.$isVisible, composer, com.bumptech.glide.c_2.w0(this.$$changed | 1), com.bumptech.glide.c_2.w0(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
