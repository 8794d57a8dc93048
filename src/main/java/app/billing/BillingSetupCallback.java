package app.billing;

/**
 * Completes the continuation with FALSE from b(), and with TRUE only when setup returns code 0.
 */
public final class BillingSetupCallback implements w7.b_2 {
    public final ly.q_2 continuation;

    public BillingSetupCallback(ly.r_2 continuation) {
        this.continuation = continuation;
    }

    @Override // w7.b_2
    public final void b() {
        ((ly.r_2) this.continuation).a0(Boolean.FALSE);
    }

    @Override // w7.b_2
    public final void c(u0.l1_2 billingResult) {
        f8.a_2.x(billingResult, "billingResult");
        // A nonzero setup code leaves the continuation uncompleted.
        if (billingResult.c == 0) {
            ((ly.r_2) this.continuation).a0(Boolean.TRUE);
        }
    }
}
