// Stand-in: the Facebook SDK's build information as app.braze.lambdas.FirebaseMessagingSender reads it (the device's
// API level).
package platform;

public final class BuildInfo {
    public static final int version = android.os.Build.VERSION.SDK_INT;

    private BuildInfo() {
    }
}
