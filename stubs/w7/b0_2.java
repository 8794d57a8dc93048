// Stand-in for Google Play Billing's buy-intent task without extra params (minified b0): the stand-in service answers BILLING_UNAVAILABLE unless a test set a purchase (a_2.buyIntent).
package w7;

import android.os.Bundle;
import java.util.concurrent.Callable;

public final class b0_2 implements Callable<Bundle> {
    public b0_2(a_2 client, String productId, String productType, int kind) {
        this.client = client;
    }

    private final a_2 client;

    @Override
    public Bundle call() {
        return a_2.buyIntent(client);
    }
}
