// Stand-in for Google Play Billing's BillingClientStateListener (minified b): b() is onBillingServiceDisconnected, c() onBillingSetupFinished.
package w7;

public interface b_2 {
    void b();

    void c(u0.l1_2 billingResult);
}
