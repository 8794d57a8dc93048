// Stand-in for Google Play Billing's buy-intent task with extra params (minified c0): the stand-in service answers BILLING_UNAVAILABLE unless a test set a purchase (a_2.buyIntent).
package w7;

import android.os.Bundle;
import java.util.concurrent.Callable;

public final class c0_2 implements Callable<Bundle> {
    public c0_2(a_2 client, int apiVersion, String productId, String productType, f_2 params, Bundle extraParams) {
        this.client = client;
    }

    private final a_2 client;

    @Override
    public Bundle call() {
        return a_2.buyIntent(client);
    }
}
