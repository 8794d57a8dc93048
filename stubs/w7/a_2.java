// Stand-in for Google Play Billing's BillingClientImpl (minified a; the app's Kotlin calls it app.billing2.BillingConnection).
// There is no Play Store here: the client connects at once, has no purchases (answers unpaid) and offers no products
// (product queries are not scheduled, so callers report connectionErrorResult()); buy intents answer BILLING_UNAVAILABLE,
// unless a test's own call set the purchase the next buy yields (purchaseNext): then the buy intent opens
// ProxyBillingActivity, which reports that purchase by the library's PURCHASES_UPDATED broadcast, which each connected
// client's receiver hands to its purchases-updated listener.
package w7;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public class a_2 {
    /** Library version sent with buy intents. */
    public final String b = "stand-in";
    /** Handler that callbacks are posted on. */
    public final Handler c;
    /** The application context. */
    public final Context e;
    /** Log-event reporter. */
    public final vp.m1_2 f = new vp.m1_2();
    /** The same reporter, under the name the app's Kotlin code reads. */
    public final vp.m1_2 errorReporter = f;
    /** Feature flags of the connected service: subscriptions, extra params, pending purchases, offer tokens, package names, multi-item, ProductDetails, alternative billing. */
    public boolean i = true;
    public boolean k = true;
    public boolean l = true;
    public boolean m = true;
    public boolean n = true;
    public boolean o = true;
    public boolean p = true;
    public boolean s = false;
    public boolean productDetailsSupported = true;
    private final Object purchasesUpdatedListener;
    private volatile boolean connected;

    public a_2(Context context, Object purchasesUpdatedListener) {
        this.e = context == null ? null : context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.c = new Handler(Looper.getMainLooper());
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    /** isReady (minified a). */
    public boolean a() {
        return connected;
    }

    public boolean isReady() {
        return connected;
    }

    /** Connects at once and reports setup OK; registers the purchases-updated receiver once, as the library does. */
    public void startConnection(b_2 listener) {
        if (!connected && e != null) {
            e.registerReceiver(new PurchasesUpdatedReceiver(), new android.content.IntentFilter(PURCHASES_UPDATED), Context.RECEIVER_NOT_EXPORTED);
        }
        connected = true;
        listener.c(new u0.l1_2(0, ""));
    }

    /** The stand-in has no purchases: answers OK with an empty list. */
    public void queryPurchasesAsync(Object params, m_2 listener) {
        listener.a(new u0.l1_2(0, ""), new ArrayList());
    }

    /** Reports a launch result to the purchases-updated listener (minified e), as the library does after a failed launch. */
    @SuppressWarnings("unchecked")
    public u0.l1_2 e(u0.l1_2 result) {
        if (purchasesUpdatedListener instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) purchasesUpdatedListener).invoke(result, null);
        }
        return result;
    }

    /** Runs a service call (minified h); the stand-in runs it at once on the calling thread. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Future h(Callable task, long timeoutMillis, Runnable onTimeout, Handler handler) {
        FutureTask future = new FutureTask(task);
        future.run();
        return future;
    }

    /** The products (Play Billing ProductDetails JSON) the stand-in service offers: none unless a test's own call adds some. */
    public static final java.util.List<String> offeredProducts = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Schedules a product-details query: with no products offered nothing is scheduled (null); else it runs at once. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Future submitTask(Callable task, long timeoutMillis, Runnable onTimeout, Handler handler) {
        if (offeredProducts.isEmpty()) return null;
        FutureTask future = new FutureTask(task);
        future.run();
        return future;
    }

    public Handler callbackHandler() {
        return c;
    }

    /** The result reported when a query was not scheduled. */
    public app.compose3.Event3 connectionErrorResult() {
        return new app.compose3.Event3(4, "The stand-in billing service offers no products.");
    }

    /** The answer of a buy-intent call: BILLING_UNAVAILABLE. */
    static Bundle unavailable() {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", 3);
        bundle.putString("DEBUG_MESSAGE", "Billing is unavailable (stand-in billing service).");
        return bundle;
    }

    /** The library's purchases-updated broadcast (sent by ProxyBillingActivity). */
    public static final String PURCHASES_UPDATED = "com.android.vending.billing.PURCHASES_UPDATED";

    /** The purchase (Play Billing Purchase JSON) the next buy yields: none unless a test's own call sets one; a buy takes it. */
    public static volatile String purchaseNext;

    /** The purchases (Purchase JSON) the stand-in store's buy screen yielded in this run: its subscription purchase history. */
    public static final java.util.List<String> purchaseHistory = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** The buy-intent answer: OK with a buy intent while a purchase is set, else BILLING_UNAVAILABLE. */
    static Bundle buyIntent(a_2 client) {
        if (purchaseNext == null) return unavailable();
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", 0);
        bundle.putString("DEBUG_MESSAGE", "");
        android.content.Intent buy = new android.content.Intent(client.e, com.android.billingclient.api.ProxyBillingActivity.class);
        bundle.putParcelable("BUY_INTENT", android.app.PendingIntent.getActivity(client.e, 0, buy, android.app.PendingIntent.FLAG_IMMUTABLE));
        return bundle;
    }

    /** Hands a PURCHASES_UPDATED broadcast to the purchases-updated listener: its result and its purchases. */
    private final class PurchasesUpdatedReceiver extends android.content.BroadcastReceiver {
        @Override
        @SuppressWarnings("unchecked")
        public void onReceive(Context context, android.content.Intent intent) {
            u0.l1_2 result = new u0.l1_2(intent.getIntExtra("RESPONSE_CODE", 6), intent.getStringExtra("DEBUG_MESSAGE"));
            ArrayList<String> data = intent.getStringArrayListExtra("INAPP_PURCHASE_DATA_LIST");
            ArrayList<String> signatures = intent.getStringArrayListExtra("INAPP_DATA_SIGNATURE_LIST");
            ArrayList<Object> purchases = null;
            if (result.c == 0 && data != null) {
                purchases = new ArrayList<>();
                for (int k = 0; k < data.size(); k++) {
                    try {
                        purchases.add(new com.android.billingclient.api.Purchase(data.get(k), signatures == null || k >= signatures.size() ? "" : signatures.get(k)));
                    } catch (org.json.JSONException bad) {
                        result = new u0.l1_2(6, "Invalid purchase data.");
                        purchases = null;
                        break;
                    }
                }
            }
            if (purchasesUpdatedListener instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) purchasesUpdatedListener).invoke(result, purchases);
            }
        }
    }
}
