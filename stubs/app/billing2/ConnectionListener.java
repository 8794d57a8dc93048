// Stand-in for Google Play Billing's BillingClientStateListener under the app's name: told when setup finishes (code 0 = connected) and when the service disconnects. (Moved from src/main/java by r5B: stubs may not use src classes.)
package app.billing2;

import app.compose3.Event3;

/**
 * Told when the billing client's connection setup finishes (code 0 means connected) and when the
 * billing service disconnects.
 */
public interface ConnectionListener {
    void onBillingSetupFinished(Event3 billingResult);

    void onBillingServiceDisconnected();
}
