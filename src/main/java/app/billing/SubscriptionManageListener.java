/*
 * Callback that, given a result and a purchase list, opens the store's subscription page through a
 * VIEW intent started from the stored context. A nonzero result code is thrown as BillingError
 * with its debug message and leaves unwrapped through the catch-all rethrow.
 */
package app.billing;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.android.billingclient.api.Purchase;

import java.util.List;

public final class SubscriptionManageListener implements w7.m_2 {
    public final Context context;

    public SubscriptionManageListener(Context context) {
        this.context = context;
    }

    @Override // w7.m_2
    public final void a(u0.l1_2 result, List purchases) {
        try {
            Context context = this.context;
            f8.a_2.x(context, "$context");
            f8.a_2.x(result, "result");
            f8.a_2.x(purchases, "purchases");

            if (result.c != 0) {
                String debugMessage = (String) result.d;
                f8.a_2.w(debugMessage, "getDebugMessage(...)");
                throw new BillingError(debugMessage);
            }

            Uri uri;
            // With purchases, the first element of the first purchase's a() and its JSON
            // packageName become the sku and package query values. They are concatenated
            // unencoded, so sku p and package q give ?sku=p&package=q. With no purchases, the bare
            // page opens.
            if (!purchases.isEmpty()) {
                Purchase purchase = (Purchase) purchases.get(0);
                Object sku = purchase.a().get(0);
                String packageName = purchase.c.optString("packageName");
                uri = Uri.parse("https://play.google.com/store/account/subscriptions?sku=" + sku + "&package=" + packageName);
            } else {
                uri = Uri.parse("https://play.google.com/store/account/subscriptions");
            }

            Intent intent = new Intent("android.intent.action.VIEW", uri);
            context.startActivity(intent);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions through a method that doesn't declare them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
