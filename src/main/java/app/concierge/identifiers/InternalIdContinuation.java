/*
 * Resumption state for BackupIdStore.setId: it stores the resumed result and a label, and has
 * caller and entity slots that this class never reads; on resume it calls setId again with itself.
 */
package app.concierge.identifiers;

import com.dormevan.concierge.domain.entities.Id;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class InternalIdContinuation extends ContinuationImpl {
    public BackupIdStore caller;
    public Id.Predefined.Internal entity;
    public final BackupIdStore owner;
    public Object result;
    public int label;

    public InternalIdContinuation(BackupIdStore owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only the sign bit, so the lower label bits survive the resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.setId(null, this);
    }
}
