// Stand-in: the consent SDK's Google advertising-id consent log step, as the merged app.feed.listeners.BackgroundTask (which nothing constructs) calls it. library internal, not reached.
package consent;

public final class GoogleAdInfo {
    private GoogleAdInfo() {
    }

    public static void logConsentState(android.content.Context context, org.json.JSONObject json, boolean limitAdTracking) {
        throw new IllegalStateException("library internal, not reached");
    }
}
