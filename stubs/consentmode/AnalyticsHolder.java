// Stand-in: Firebase Analytics KTX's holder of the shared FirebaseAnalytics (Firebase.analytics) as
// app.deeplink.AnalyticsConsentLambda fills it under its lock.
package consentmode;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsHolder {
    private AnalyticsHolder() {}

    public static volatile FirebaseAnalytics instance;
    public static final Object lock = new Object();
}
