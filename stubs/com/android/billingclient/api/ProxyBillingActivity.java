// Stand-in for Google Play Billing's ProxyBillingActivity: there is no Play Store. Unless a test's own call set the purchase
// the next buy yields (w7.a_2.purchaseNext), it reports USER_CANCELED (1), so no purchase is made; with one set, it takes that
// purchase, keeps it in the store's purchase history (w7.a_2.purchaseHistory) and reports it as bought (OK, with its data),
// as the Play Store's buy screen would. Either way it finishes.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;

public class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent update = new Intent(w7.a_2.PURCHASES_UPDATED);
        update.setPackage(getApplicationContext().getPackageName());
        String purchase = w7.a_2.purchaseNext;
        w7.a_2.purchaseNext = null;
        if (purchase != null) {
            w7.a_2.purchaseHistory.add(purchase);
            ArrayList<String> data = new ArrayList<>();
            data.add(purchase);
            ArrayList<String> signatures = new ArrayList<>();
            signatures.add("");
            update.putExtra("RESPONSE_CODE", 0);
            update.putExtra("DEBUG_MESSAGE", "");
            update.putStringArrayListExtra("INAPP_PURCHASE_DATA_LIST", data);
            update.putStringArrayListExtra("INAPP_DATA_SIGNATURE_LIST", signatures);
        } else {
            update.putExtra("RESPONSE_CODE", 1);
            update.putExtra("DEBUG_MESSAGE", "No Play Store: purchase canceled.");
        }
        sendBroadcast(update);
        setResult(purchase != null ? RESULT_OK : RESULT_CANCELED);
        finish();
    }
}
