// Stand-in for Google Play Billing's ProxyBillingActivity: answers unpaid; reports USER_CANCELED (1) and finishes, so no purchase is made.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent update = new Intent("com.android.vending.billing.PURCHASES_UPDATED");
        update.setPackage(getApplicationContext().getPackageName());
        update.putExtra("RESPONSE_CODE", 1);
        update.putExtra("DEBUG_MESSAGE", "No Play Store: purchase canceled.");
        sendBroadcast(update);
        setResult(RESULT_CANCELED);
        finish();
    }
}
