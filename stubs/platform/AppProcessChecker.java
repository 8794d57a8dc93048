// Adapter: platform.AppProcessChecker.isEnabled is the Facebook SDK's getAutoLogAppEventsEnabled (stand-in com.facebook.FacebookSdk): instrumentation runs only with it on.
package platform;

public final class AppProcessChecker {
    private AppProcessChecker() {
    }

    public static boolean isEnabled() {
        return com.facebook.FacebookSdk.getAutoLogAppEventsEnabled();
    }
}
