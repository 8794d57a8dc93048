/*
 * Coroutine body run when a swipe on an attendee row is released. From the row's translation state
 * and the float passed at release, it decides whether to mark the attendee attended, mark them
 * absent, set them back to default, or only snap the row back. invoke builds a fresh copy with all
 * captured values, stores the release float in dragOffset$0 and runs the body once. Status changes
 * go through onChecked with the item and a CheckInStatus, followed by onDefault, onCheckedIn or
 * onAbsent. $translationY is written on every path.
 */
package app.checkin;

import android.view.View;
import app.attendee.AttendeeItem;
import checkinmodel.CheckInStatus;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ui.layout.LayoutKt;
import androidx.compose.runtime.MutableState;

public final class SwipeReleaseHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set by invoke from its second argument; the body compares it against -1000 and 1000.
     */
    public float dragOffset$0;
    public final SwipeTarget $checkInState;
    public final AttendeeItem $item;
    /**
     * Distance the translation must reach in either direction for a release to count without the
     * fast-release check.
     */
    public final float $maxOffset;
    public final float $resetOffset;
    public final MutableState $translationY;
    public final View $view;
    public final Function2 onChecked;
    public final Function0 onDefault;
    public final Function0 onCheckedIn;
    public final Function0 onAbsent;

    public SwipeReleaseHandler(float f, SwipeTarget swipeTarget, float f2, MutableState mutableStateHolder, Function2 function2, AttendeeItem attendeeItem, Function0 function0, Function0 function02, View view, Function0 function03, Continuation continuation) {
        super(3, continuation);
        this.$maxOffset = f;
        this.$checkInState = swipeTarget;
        this.$resetOffset = f2;
        this.$translationY = mutableStateHolder;
        this.onChecked = function2;
        this.$item = attendeeItem;
        this.onDefault = function0;
        this.onCheckedIn = function02;
        this.$view = view;
        this.onAbsent = function03;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        float fFloatValue = ((Number) obj2).floatValue();
        Continuation continuation = (Continuation) obj3;
        SwipeReleaseHandler swipeReleaseHandler = new SwipeReleaseHandler(this.$maxOffset, this.$checkInState, this.$resetOffset, this.$translationY, this.onChecked, this.$item, this.onDefault, this.onCheckedIn, this.$view, this.onAbsent, continuation);
        swipeReleaseHandler.dragOffset$0 = fFloatValue;
        Unit unit = Unit.INSTANCE;
        swipeReleaseHandler.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        float fOffsetValue = this.dragOffset$0;
        MutableState mutableStateHolder = this.$translationY;
        float fOffsetValue2 = LayoutKt.offsetValue(mutableStateHolder);
        float f = this.$maxOffset;
        SwipeTarget swipeTarget = this.$checkInState;
        Function2 function2 = this.onChecked;
        AttendeeItem attendeeItem = this.$item;
        Function0 function0 = this.onDefault;
        AttendeeItem attendeeItem2 = attendeeItem;
        Function0 function02 = this.onCheckedIn;
        View view = this.$view;
        Function0 function03 = this.onAbsent;
        float f2 = this.$resetOffset;
        // Left test: LayoutKt.offsetValue of the state is at or below -$maxOffset, or the raw
        // state is negative and dragOffset$0 is below -1000. With $maxOffset 200, a translation of
        // -250 qualifies, and so does -20 released with -1500.
        if (fOffsetValue2 <= -f || (((Number) mutableStateHolder.getValue()).floatValue() < 0.0f && fOffsetValue < -1000.0f)) {
            // A left swipe on a row already CheckedIn sets translation 0 and records DEFAULT. From
            // any other target, the view's translation is reset, the state is parked at
            // -$resetOffset, and ATTENDED is recorded before onCheckedIn.
            if (swipeTarget == SwipeTarget.CheckedIn) {
                mutableStateHolder.setValue(Float.valueOf(0.0f));
                function2.invoke(attendeeItem2, CheckInStatus.DEFAULT);
                function0.invoke();
            } else {
                LayoutKt.resetTranslation(view);
                mutableStateHolder.setValue(Float.valueOf(-f2));
                function2.invoke(attendeeItem2, CheckInStatus.ATTENDED);
                function02.invoke();
            }
        } else if (((Number) mutableStateHolder.getValue()).floatValue() >= f || (((Number) mutableStateHolder.getValue()).floatValue() > 0.0f && fOffsetValue > 1000.0f)) {
            // Reached only when the left test fails: the raw state is at or above $maxOffset, or
            // it is positive with dragOffset$0 above 1000. From Absent the row returns to DEFAULT
            // at 0. Otherwise the view is reset, the state is parked at -$resetOffset, ABSENT is
            // recorded and onAbsent is called.
            if (swipeTarget == SwipeTarget.Absent) {
                mutableStateHolder.setValue(Float.valueOf(0.0f));
                function2.invoke(attendeeItem2, CheckInStatus.DEFAULT);
                function0.invoke();
            } else {
                LayoutKt.resetTranslation(view);
                mutableStateHolder.setValue(Float.valueOf(-f2));
                function2.invoke(attendeeItem2, CheckInStatus.ABSENT);
                function03.invoke();
            }
        } else {
            // snap back: the second target rests at 0, the others at the reset offset
            int iOrdinal = swipeTarget.ordinal();
            // With $resetOffset 40, ordinal 0 or 2 stores -40 and ordinal 1 stores 0; an ordinal
            // above 2 throws before the state is written.
            float fFloatValue = 0.0f;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        throw new androidx.datastore.preferences.protobuf.q1_2(4);
                    }
                    fFloatValue = -f2;
                }
            } else {
                fFloatValue = -f2;
            }
            mutableStateHolder.setValue(Float.valueOf(fFloatValue));
        }
        return Unit.INSTANCE;
    }
}
