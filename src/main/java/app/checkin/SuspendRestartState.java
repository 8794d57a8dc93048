/*
 * Continuation that lets CardActionHandler.load resume after suspending. On resumption it saves
 * the result, marks its state, and calls load again with itself as the continuation.
 */
package app.checkin;

import attendeelist.AttendeeGroups;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendRestartState extends ContinuationImpl {
    public Object result;
    public final CardActionHandler owner;
    public AttendeeGroups sheet;
    public int stateFlags;
    public CardActionHandler viewModel;

    public SuspendRestartState(CardActionHandler checkInViewModel, Continuation checkInViewModel2) {
        super(checkInViewModel2);
        this.owner = checkInViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets the sign bit, so stateFlags is negative after every
        // resumption, and the result is stored before load runs again.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
