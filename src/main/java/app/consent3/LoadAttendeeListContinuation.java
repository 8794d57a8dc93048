/*
 * Continuation for AttendeeManager.loadAttendeeList whose fields hold that method's locals across
 * suspensions: plain objects, a working list, counters, an enum mode, the manager, the last result
 * and the resume label.
 */
package app.consent3;

import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadAttendeeListContinuation extends ContinuationImpl {
    public Object scope;
    public Object target;
    public boolean flag;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public ArrayList items;
    public int index;
    public int count;
    public AttendeeManager stateMachine;
    public Enum mode;
    public int total;
    public Object result;
    public int label;
    public final AttendeeManager owner;

    public LoadAttendeeListContinuation(AttendeeManager attendeeManager, Continuation continuation) {
        super(continuation);
        this.owner = attendeeManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags the label as a resumption before loadAttendeeList is re-entered with
        // null, 0 and false arguments and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadAttendeeList(null, null, null, 0, null, false, this);
    }
}
