/*
 * Bridges billing setup callbacks to a suspended coroutine. b resumes it with false. c resumes it
 * with true only for result code 0 and leaves it suspended for any other code.
 */
package app.billing;

public final class BillingSetupCallback implements w7.b_2 {
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public BillingSetupCallback(kotlinx.coroutines.CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override // w7.b_2
    public final void b() {
        this.continuation.resumeWith(Boolean.FALSE);
    }

    @Override // w7.b_2
    public final void c(u0.l1_2 billingResult) {
        f8.a_2.x(billingResult, "billingResult");
        if (billingResult.c == 0) {
            this.continuation.resumeWith(Boolean.TRUE);
        }
    }
}
