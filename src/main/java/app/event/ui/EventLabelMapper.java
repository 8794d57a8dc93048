/*
 * Turns an AttendeeRsvpState into text by looking up one of five captured ints by the state's
 * ordinal. The ints are stored in constructor order, but the lookup does not follow that order.
 */
package app.event.ui;

import androidx.datastore.preferences.protobuf.q1_2;

import attendeefilter.AttendeeRsvpState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class EventLabelMapper extends Lambda implements Function1 {
    public final int firstLabel;
    public final int secondLabel;
    public final int thirdLabel;
    public final int fourthLabel;
    public final int fifthLabel;

    public EventLabelMapper(int firstLabel, int secondLabel, int thirdLabel, int fourthLabel, int fifthLabel) {
        super(1);
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
    }

    // Maps each state to the matching number, as text.
    @Override
    public final Object invoke(Object target) {
        AttendeeRsvpState state = (AttendeeRsvpState) target;
        // A null state throws before its ordinal is read.
        Intrinsics.checkNotNullParameter(state, "it");
        // The ordinal picks the field: 0 gives firstLabel, 1 fourthLabel, 2 fifthLabel, 3
        // secondLabel and 4 thirdLabel. For example, with labels 10, 20, 30, 40, 50 a state of
        // ordinal 1 yields "40".
        int ordinal = state.ordinal();
        String label;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            // Any ordinal outside 0 to 4 ends in a thrown q1_2, so a new state
                            // constant needs its own branch here.
                            throw new q1_2(4);
                        }
                        label = String.valueOf(thirdLabel);
                    } else {
                        label = String.valueOf(secondLabel);
                    }
                } else {
                    label = String.valueOf(fifthLabel);
                }
            } else {
                label = String.valueOf(fourthLabel);
            }
        } else {
            label = String.valueOf(firstLabel);
        }
        return label;
    }
}
