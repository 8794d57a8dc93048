// Stand-in: its event uploader, as app.screen.ScreenCallback selector 5 reaches it (the SpiderSense telemetry library (not served, not in the first commit)): it holds the app id and the endpoint's Retrofit service, which the flush manager's upload rounds use.
package uploading;

public final class EventUploader {
    public final String appId;
    public final uploadapi.PageApi api;

    public EventUploader(String appId, uploadapi.PageApi api) {
        this.appId = appId;
        this.api = api;
    }
}
