/*
 * Wraps CheckInViewModel.updateLocalList as a bound two-argument function. The attendee row passes
 * it to AttendeeCard so the card can set an attendee's new status in the local list.
 */
package app.checkin;

import app.attendee.AttendeeItem;
import checkinmodel.CheckInStatus;
import checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class UpdateListReference extends FunctionReferenceImpl implements Function2 {
    public UpdateListReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AttendeeItem attendeeUiState = (AttendeeItem) obj;
        CheckInStatus checkInStatus = (CheckInStatus) obj2;
        Intrinsics.checkNotNullParameter(attendeeUiState, "p0");
        Intrinsics.checkNotNullParameter(checkInStatus, "p1");
        ((CheckInViewModel) this.receiver).updateLocalList(attendeeUiState, checkInStatus);
        return Unit.INSTANCE;
    }
}
