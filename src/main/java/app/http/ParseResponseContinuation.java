/*
 * Suspension state for the body-decoding helper. The fields keep the resume label, the resumed
 * value and the charset decoder across a suspension, and invokeSuspend re-enters the helper with
 * this continuation.
 */
package app.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.groupstart2.AppHelpers;
import java.nio.charset.CharsetDecoder;

public final class ParseResponseContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public CharsetDecoder decoder;

    public ParseResponseContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final int i = 0x80000000;
        this.result = result;
        // Sign bit marks the call as a resumption
        this.label |= i;
        // The null arguments are not read on resumption; following the Kotlin coroutine
        // convention, the helper takes its saved state from this continuation.
        return AppHelpers.decodeBody(null, null, this);
    }
}
