/*
 * Coroutine continuation for GroupDraftRepository.saveDraft. Its fields hold the cookie list, the
 * ids, the names and the payload across suspensions, along with the last result and the resume
 * label.
 */
package app.consent3;

import kotlin.coroutines.Continuation;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveDraftContinuation extends ContinuationImpl {
    public GroupDraftRepository stateMachine;
    public List cookies;
    public String cookieId;
    public String vendorName;
    public String groupName;
    public Object payload;
    public String groupId;
    public Object result;
    public int label;
    public final GroupDraftRepository owner;

    public SaveDraftContinuation(GroupDraftRepository groupDraftRepository, Continuation continuation) {
        super(continuation);
        this.owner = groupDraftRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags the label as a resumption before saveDraft is re-entered with null
        // for all six leading arguments and this object last.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveDraft(null, null, null, null, null, null, this);
    }
}
