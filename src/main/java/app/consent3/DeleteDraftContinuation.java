/*
 * Coroutine continuation for GroupDraftRepository.deleteDraft that keeps the repository, the last
 * result and the resume label between suspensions.
 */
package app.consent3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteDraftContinuation extends ContinuationImpl {
    public GroupDraftRepository stateMachine;
    public Object result;
    public int label;
    public final GroupDraftRepository owner;

    public DeleteDraftContinuation(GroupDraftRepository groupDraftRepository, Continuation continuation) {
        super(continuation);
        this.owner = groupDraftRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags the label as a resumption before deleteDraft is re-entered with this
        // same object and null as its first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteDraft(null, this);
    }
}
