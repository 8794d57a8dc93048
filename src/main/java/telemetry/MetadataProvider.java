// The SpiderSense device metadata (the maker's library, not in the first commit), written from its callers: app.screen.ScreenCallback kind 5 builds it from the context; app version (empty when the package names none) and build from the package, device model, OS version, locale and region.
package telemetry;

public final class MetadataProvider {
    public final android.content.Context context;

    public MetadataProvider(android.content.Context context) {
        this.context = context;
    }

    @SuppressWarnings("deprecation")
    public events.model.DeviceInfo deviceInfo() {
        String version = "";
        long build = 0;
        try {
            android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = info.versionName == null ? "" : info.versionName;
            build = info.versionCode;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // no package info: version stays unknown
        }
        java.util.Locale locale = java.util.Locale.getDefault();
        return new events.model.DeviceInfo(version, build, android.os.Build.MODEL, String.valueOf(android.os.Build.VERSION.RELEASE), locale.toLanguageTag(), locale.getCountry());
    }
}
