/*
 * Holds fixed client identity strings: a user agent that includes the device's Android release, a
 * platform name and an app version.
 */
package app.auth;

import android.os.Build;
import unnamed.Log2;

public abstract class ClientInfo {
    public static final String userAgent = Log2.concat("Gatherly-Org-Android/2024.04.10.564 Android/", Build.VERSION.RELEASE);
    public static final String platform;
    public static final String appVersion;

    static {
        platform = "org-android";
        appVersion = "2024.04.10.564";
    }
}
