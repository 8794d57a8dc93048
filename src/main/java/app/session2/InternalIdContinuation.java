/*
 * Continuation used when UserRepository.fetchInternalId suspends. On resume, invokeSuspend saves
 * the incoming value in output, flags label and calls fetchInternalId on the owner again with this
 * object. Any state fetchInternalId keeps in the public fields therefore lasts across resumes.
 */
package app.session2;

import com.dormevan.concierge.domain.entities.Id;
import com.dormevan.concierge.domain.entities.IdEntry;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InternalIdContinuation extends ContinuationImpl {

    public IdEntry entity;
    public Object input;
    public Id.Predefined.Internal internalId;
    public Object output;
    public UserRepository repository;
    public int label;
    public final UserRepository owner;

    public InternalIdContinuation(UserRepository userRepository, Continuation continuation) {
        super(continuation);
        this.owner = userRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.output = obj;
        // Only the sign bit is set, so a label of 2 becomes 0x80000002 and the low bits still hold
        // the step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchInternalId(null, this);
    }
}
