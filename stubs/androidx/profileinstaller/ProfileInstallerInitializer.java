// Stand-in for androidx.profileinstaller.ProfileInstallerInitializer (AAR-only); app.dispatch2.TaggedRunnable imports it and calls nothing on it.
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
}
