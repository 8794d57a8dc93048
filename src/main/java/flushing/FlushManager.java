// The SpiderSense flush manager (the maker's library, not in the first commit), as app.screen.ScreenCallback kind 5 builds it; the upload call (uploadapi.PageApi) isn't in the first commit, so a flush starts nothing and the events stay stored.
package flushing;

public final class FlushManager {
    public final spiderprefs.SettingsRepository settings;
    public final telemetry.MetadataProvider metadata;
    public final uploading.EventUploader uploader;
    public final uploading.LazyUploadSettings uploadSettings;
    public final spidersetup.SpiderSenseSettings config;
    public boolean started;

    public FlushManager(spiderprefs.SettingsRepository settings, telemetry.MetadataProvider metadata, uploading.EventUploader uploader, uploading.LazyUploadSettings uploadSettings, spidersetup.SpiderSenseSettings config) {
        this.settings = settings;
        this.metadata = metadata;
        this.uploader = uploader;
        this.uploadSettings = uploadSettings;
        this.config = config;
    }

    public void flush() {
        started = true;
    }
}
