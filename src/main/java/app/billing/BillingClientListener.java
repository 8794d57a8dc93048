/*
 * Resumes a waiting coroutine from billing client callbacks. The continuation given at
 * construction is resumed by the product details and setup callbacks, while a disconnection is
 * ignored. A product details response resumes it with the raw list, and a setup result resumes it
 * with a PicoSuccess or a PicoError.
 */
package app.billing;

import java.util.List;

import app.billing2.ConnectionListener;
import app.billing2.ProductDetailsListener;
import app.compose3.Event3;
import result.PicoError;
import result.PicoSuccess;

import f8.a_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

import unnamed.Log2;

public final class BillingClientListener implements ProductDetailsListener, ConnectionListener {

    public final Continuation continuation;

    public BillingClientListener(Continuation continuation2) {
        this.continuation = continuation2;
    }

    @Override
    public void onProductDetailsResponse(Event3 event3, List list) {
        try {
            a_2.x(event3, "billingResult");
            a_2.x(list, "purchases");
            // Only response code 0 resumes the caller with the list. Any other code throws
            // BillingError, which the catch rethrows unchanged, so the continuation is left
            // unresumed on that path.
            if (event3.responseCode == 0) {
                this.continuation.resumeWith(list);
            } else {
                throw new BillingError(Log2.concat("error fetching plans: ", (String) event3.debugMessage));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onBillingSetupFinished(Event3 event3) {
        a_2.x(event3, "result");
        if (event3.responseCode == 0) {
            this.continuation.resumeWith(new PicoSuccess(Unit.INSTANCE));
        } else {
            Continuation $completion = this.continuation;
            // The failure is delivered as a value rather than thrown, so the caller receives the
            // debug message inside the PicoError.
            PicoError picoError = new PicoError(new Exception(Log2.concat("Failed to connect to billing client: ", (String) event3.debugMessage)));
            $completion.resumeWith(picoError);
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
    }

    // Rethrows a checked exception from a method that does not declare it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
