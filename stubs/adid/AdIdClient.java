// Adapter: Play services' AdvertisingIdClient as the consent SDK's advertising-id check in the merged app.feed.listeners.BackgroundTask (which nothing
// constructs) calls it, with Info's limit-ad-tracking field read directly; hands on to the AdvertisingIdClient stand-in.
package adid;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public final class AdIdClient {
    private AdIdClient() {
    }

    public static Info getInfo(Context context) throws java.io.IOException {
        return new Info(AdvertisingIdClient.getAdvertisingIdInfo(context).isLimitAdTrackingEnabled());
    }

    public static final class Info {
        public final boolean limitAdTrackingEnabled;

        Info(boolean limitAdTrackingEnabled) {
            this.limitAdTrackingEnabled = limitAdTrackingEnabled;
        }
    }
}
