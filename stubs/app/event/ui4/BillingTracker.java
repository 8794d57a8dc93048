// Stand-in: the Facebook SDK's in-app purchase billing-client wrapper (its shared state, purchase history and history query;
// the SDK is not served), as kind 4 of app.fragment.OperationRunnable reads it; nothing constructs app.fragment.OperationRunnable, so it is never reached.
package app.event.ui4;

public abstract class BillingTracker {
    public static androidx.lifecycle.k1_2 sharedState;

    public final java.util.Set purchaseHistory = new java.util.HashSet();

    public abstract void queryPurchaseHistory(java.util.ArrayList skuTypes, Runnable onQueried);
}
