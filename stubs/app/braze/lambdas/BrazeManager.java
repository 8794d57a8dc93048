// Stand-in: app.braze.lambdas.BrazeManager is the Braze SDK's Braze class; nothing is shown or sent. shared is its companion (enableSdk / disableSdk).
package app.braze.lambdas;

import android.content.Context;

public final class BrazeManager {
    public static final Companion shared = new Companion();

    private static volatile boolean sdkEnabled = true;

    private BrazeManager() {
    }

    /** Whether the SDK is enabled (consent given or never revoked). */
    public static boolean isSdkEnabled() {
        return sdkEnabled;
    }

    public static final class Companion {
        private Companion() {
        }

        /** Braze.enableSdk(context). */
        public void onConsentGranted(Context context) {
            sdkEnabled = true;
        }

        /** Braze.disableSdk(context). */
        public void onConsentRevoked(Context context) {
            sdkEnabled = false;
        }
    }
}
