/*
 * Lets Reader2.run suspend and resume. invokeSuspend saves the resumed value, flags the label, and
 * calls run again with this same object, so run can continue from the saved label with the
 * pipeline and mutex it kept in the fields.
 */
package app.cache;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

// Coroutine state for Reader2.run.
public final class PipelineRunContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public Reader2 pipeline;
    public Mutex sink;
    public final Reader2 reader;

    public PipelineRunContinuation(Reader2 reader2, Continuation continuation) {
        super(continuation);
        this.reader = reader2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells run that it is being resumed with this continuation, not
        // called afresh by a new caller.
        this.label |= Integer.MIN_VALUE;
        return this.reader.run(this);
    }
}
