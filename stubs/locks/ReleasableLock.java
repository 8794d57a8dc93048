// Stand-in: Play Billing internal that only app.billing2.BillingLogger names (nothing constructs it)
package locks;

public interface ReleasableLock {
    void release();
}
