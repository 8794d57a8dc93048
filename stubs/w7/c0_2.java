// Stand-in for Google Play Billing's buy-intent task with extra params (minified c0): the stand-in service answers BILLING_UNAVAILABLE.
package w7;

import android.os.Bundle;
import java.util.concurrent.Callable;

public final class c0_2 implements Callable<Bundle> {
    public c0_2(a_2 client, int apiVersion, String productId, String productType, f_2 params, Bundle extraParams) {
    }

    @Override
    public Bundle call() {
        return a_2.unavailable();
    }
}
