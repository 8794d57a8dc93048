/*
 * Lets PeriodicEventUploader.upload suspend and resume. invokeSuspend stores the resumed value,
 * flags the label, and re-enters upload with this object; owner and pending keep the uploader and
 * factory across suspension.
 */
package app.sync3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Coroutine state for PeriodicEventUploader.upload.
public final class UploadContinuation extends ContinuationImpl {

    public Object result;
    public PeriodicEventUploader owner;
    public Object result2;
    public PeriodicUploaderFactory pending;
    public int label;
    public final PeriodicEventUploader uploader;

    public UploadContinuation(PeriodicEventUploader periodicEventUploader, Continuation continuation) {
        super(continuation);
        this.uploader = periodicEventUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes into result2; the result field is not written here.
        this.result2 = obj;
        // The sign bit tells upload that this is a resumption of its own continuation.
        this.label |= Integer.MIN_VALUE;
        return this.uploader.upload(this);
    }
}
