/*
 * Holds the suspended state of VenueRepository.fetchVenuesNear, including a saved key, and
 * re-enters that method when resumed.
 */
package app.events2;

import app.model.MeetupError;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchWithCoordsContinuation extends ContinuationImpl {
    public VenueRepository savedState;
    public String savedKey;

    public Object result;
    public int label;
    public final VenueRepository owner;

    public FetchWithCoordsContinuation(VenueRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        // A MeetupError from the call is rethrown through rethrow, so it reaches the caller
        // unchanged while invokeSuspend declares no checked exception.
        try { return this.owner.fetchVenuesNear((String) null, 0.0d, 0.0d, this); } catch (MeetupError e) { throw FetchWithCoordsContinuation.<RuntimeException>rethrow(e); }
    }

    /**
     * The cast to T only satisfies the type checker; the same Throwable object is thrown.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T { throw (T) e; }
}
