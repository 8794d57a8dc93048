/*
 * Resumption state for BackupIdStore.getId: it holds the resumed result, a label, and two slots,
 * caller and entity, that this class never reads; on resume it re-enters getId.
 */
package app.concierge.identifiers;

import com.dormevan.concierge.domain.entities.InternalIdType;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class AndroidIdContinuation extends ContinuationImpl {
    public BackupIdStore caller;
    public InternalIdType entity;
    public final BackupIdStore owner;
    public Object result;
    public int label;

    public AndroidIdContinuation(BackupIdStore owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit keeps the lower label bits unchanged before getId is called again
        // with null and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getId(null, this);
    }
}
