// Stand-in: its upload scheduler, as app.screen.ScreenCallback selector 5 reaches it (the SpiderSense telemetry library (not served, not in the first commit); nothing creates that selector with these values, so it is never reached).
package uploadqueue;

public final class UploadScheduler {
    public UploadScheduler(timing.TimeSource time, uploading.EventUploader uploader, concurrency.DefaultDispatcherProvider dispatchers) {
    }
}
