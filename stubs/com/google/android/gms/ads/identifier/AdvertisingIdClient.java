// Stand-in for Google Play services' AdvertisingIdClient (play-services-ads-identifier is AAR-only): this host has no Play services, so no
// advertising id is available unless a test's own call sets the one Play services would answer (answerNext).
package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.io.IOException;

public final class AdvertisingIdClient {
    private AdvertisingIdClient() {
    }

    /** The advertising id Play services answers, as a test sets it; null: not available. */
    public static volatile Info answerNext;

    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        Info answer = answerNext;
        if (answer == null) {
            throw new IOException("Google Play services not available");
        }
        return answer;
    }

    public static final class Info {
        private final String id;
        private final boolean limitAdTrackingEnabled;

        public Info(String id, boolean limitAdTrackingEnabled) {
            this.id = id;
            this.limitAdTrackingEnabled = limitAdTrackingEnabled;
        }

        public String getId() {
            return id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTrackingEnabled;
        }
    }
}
