// Stand-in: its event uploader, as app.screen.ScreenCallback selector 5 reaches it (the SpiderSense telemetry library (not served, not in the first commit); nothing creates that selector with these values, so it is never reached).
package uploading;

public final class EventUploader {
    public EventUploader(String appId, uploadapi.PageApi api) {
    }
}
