/*
 * Continuation used when ExternalIdRepository.resolve suspends. On resume, invokeSuspend stores
 * the incoming value in output, flags label and calls resolve again with this object. Because
 * resolve gets the same continuation back, anything it keeps in these public fields lasts across
 * resumes.
 */
package app.session2;

import com.dormevan.concierge.domain.entities.Id;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.Job;

public final class ExternalIdContinuation extends ContinuationImpl {
    public Id.Predefined.External externalId;
    public Object input;
    public Object output;
    public Object session;
    public Job job;
    public int label;
    public final ExternalIdRepository owner;

    public ExternalIdContinuation(ExternalIdRepository externalIdRepository, Continuation continuation) {
        super(continuation);
        this.owner = externalIdRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.output = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the step number in the low
        // bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        // resolve is static, so the owning repository is passed explicitly, and null takes the
        // place of its first argument.
        return ExternalIdRepository.resolve(this.owner, null, this);
    }
}
