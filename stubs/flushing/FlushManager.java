// Stand-in: its flush manager, as app.screen.ScreenCallback selector 5 reaches it (the SpiderSense telemetry library (not served, not in the first commit); nothing creates that selector with these values, so it is never reached).
package flushing;

public final class FlushManager {
    public FlushManager(spiderprefs.SettingsRepository settings, telemetry.MetadataProvider metadata, uploading.EventUploader uploader, uploading.LazyUploadSettings uploadSettings, spidersetup.SpiderSenseSettings config) {
    }
}
