// Stand-in: Braze's configuration provider (the Braze SDK is not served), as ui.layout.SwitchTask kind 7 and app.effects.ActionContinuation label 4 read it; nothing creates those kinds, so it is never reached.
package dd;

public class h_2 {
    public h_2(android.content.Context context) {
    }

    public int getLoggerInitialLogLevel() {
        throw new IllegalStateException("library internal: dd.h_2.getLoggerInitialLogLevel");
    }

    public String getCustomEndpoint() {
        throw new IllegalStateException("library internal: dd.h_2.getCustomEndpoint");
    }

    public boolean isFirebaseCloudMessagingRegistrationEnabled() {
        throw new IllegalStateException("library internal: dd.h_2.isFirebaseCloudMessagingRegistrationEnabled");
    }

    public String getFirebaseCloudMessagingSenderIdKey() {
        throw new IllegalStateException("library internal: dd.h_2.getFirebaseCloudMessagingSenderIdKey");
    }

    public boolean isAdmMessagingRegistrationEnabled() {
        throw new IllegalStateException("library internal: dd.h_2.isAdmMessagingRegistrationEnabled");
    }
}
