/*
 * Coroutine continuation for GroupDraftRepository.getDraft that keeps the repository, the last
 * result and the resume label between suspensions.
 */
package app.consent3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.MeetupError;

public final class GetDraftContinuation extends ContinuationImpl {
    public GroupDraftRepository stateMachine;
    public Object result;
    public int label;
    public final GroupDraftRepository owner;

    public GetDraftContinuation(GroupDraftRepository groupDraftRepository, Continuation continuation) {
        super(continuation);
        this.owner = groupDraftRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags the label as a resumption before getDraft is re-entered with this
        // same object as its only argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getDraft(this);
    }
}
