package app.consent3;

import coroutine.f_2;
import java.util.List;
import kv.c_2;

/**
 * The fields keep saveDraft's values across suspension points.
 */
public final class SaveDraftContinuation extends c_2 {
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

    public SaveDraftContinuation(GroupDraftRepository groupDraftRepository, f_2 continuation) {
        super(continuation);
        this.owner = groupDraftRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resume, so the saved fields are used instead of the
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveDraft(null, null, null, null, null, null, this);
    }
}
