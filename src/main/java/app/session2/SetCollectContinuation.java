/*
 * Continuation for ExternalIdRepository.getAllIds. On resume, invokeSuspend saves the value in
 * result, sets the sign bit of label and calls getAllIds with this object, so the set field can
 * carry collected ids across suspensions.
 */
package app.session2;

import java.util.LinkedHashSet;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetCollectContinuation extends ContinuationImpl {

    public Object result;
    public LinkedHashSet set;
    public int label;
    public final ExternalIdRepository owner;

    public SetCollectContinuation(ExternalIdRepository externalIdRepository, Continuation continuation) {
        super(continuation);
        this.owner = externalIdRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAllIds(this);
    }
}
