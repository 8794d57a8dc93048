package app.consent3;

import coroutine.f_2;
import kv.c_2;
import model.ApiError;

public final class GetDraftContinuation extends c_2 {
    public GroupDraftRepository stateMachine;
    public Object result;
    public int label;
    public final GroupDraftRepository owner;

    public GetDraftContinuation(GroupDraftRepository groupDraftRepository, f_2 continuation) {
        super(continuation);
        this.owner = groupDraftRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) throws ApiError {
        this.result = result;
        // Setting the sign bit marks a resume, so getDraft continues from its saved state. It may
        // throw ApiError.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getDraft(this);
    }
}
