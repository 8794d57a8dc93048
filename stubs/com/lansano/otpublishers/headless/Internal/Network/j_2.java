// Stand-in for the consent SDK: consent-logging request; no network: the request is kept in preferences and logged.
package com.lansano.otpublishers.headless.Internal.Network;

import android.content.Context;

public class j_2 {
    public final Context context;

    public j_2(Context context) { this.context = context; }

    /** Records request (method 1 = POST) to url with body as the last consent-logging request. */
    public void b(int method, String url, String body) {
        context.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER", 0).edit()
                .putString("OT_LAST_CONSENT_LOG_REQUEST", method + " " + url + "\n" + body).apply();
        com.lansano.otpublishers.headless.Internal.Log.OTLogger.a("NetworkRequestHandler", 3, "consent log request kept locally for " + url);
    }
}
