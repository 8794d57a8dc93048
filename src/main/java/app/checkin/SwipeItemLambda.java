/*
 * Composable callback that redraws one swipeable attendee row. It passes the captured item, two
 * selection flags, the tap and swipe callbacks and the release handler to
 * LayoutKt.SwipeItemContent. These go with the $$changed flags, with bit 0 forced on, and the
 * $$default mask.
 */
package app.checkin;

import androidx.compose.runtime.Composer;
import app.attendee.AttendeeItem;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.layout.LayoutKt;

public final class SwipeItemLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final AttendeeItem $item;
    public final boolean $selectionEnabled;
    public final boolean $selectionEnabled2;
    public final Function0 $onSwipeChecked;
    public Function0 $onSwipeDone;
    public final Function0 $onSwipeIneligible;
    public final Function0 $onSwipeUnchecked;
    public final Function0 $onTap;
    public final Function2 onSwipeReleased;

    public SwipeItemLambda(AttendeeItem attendeeItem, boolean z, boolean z2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function2 function2, int changed, int defaults) {
        super(2);
        this.$item = attendeeItem;
        // Constructor argument z goes to $selectionEnabled2 and z2 to $selectionEnabled, and
        // invoke passes them in that same order, so SwipeItemContent sees them in the order the
        // caller gave.
        this.$selectionEnabled2 = z;
        this.$selectionEnabled = z2;
        this.$onTap = function0;
        this.$onSwipeUnchecked = function02;
        this.$onSwipeIneligible = function03;
        this.$onSwipeChecked = function04;
        this.onSwipeReleased = function2;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // With $$changed = 0 the flags passed are c_2.w0(1); $$default is passed unchanged.
        LayoutKt.SwipeItemContent(this.$item, this.$selectionEnabled2, this.$selectionEnabled, this.$onTap, this.$onSwipeUnchecked, this.$onSwipeIneligible, this.$onSwipeChecked, this.onSwipeReleased, composer, com.bumptech.glide.c_2.w0(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
