/*
 * Suspended state for ProfileRepository.refreshProfile; resuming stores the delivered value, sets
 * the sign bit in label and re-enters refreshProfile with itself.
 */
package app.events2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.MeetupError;

public final class PhotoStepResume extends ContinuationImpl {
    public ProfileRepository owner;
    public final ProfileRepository host;
    public int label;
    public Object result;

    public PhotoStepResume(ProfileRepository host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // A MeetupError from the call is thrown on as the same object: rethrow's generic cast lets
        // it leave without being wrapped or declared.
        try { return host.refreshProfile(this); } catch (MeetupError e) { throw PhotoStepResume.<RuntimeException>rethrow(e); }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T { throw (T) e; }
}
