// Stand-in: its client, as app.screen.ScreenCallback selector 5 reaches it (the SpiderSense telemetry library (not served, not in the first commit); nothing creates that selector with these values, so it is never reached).
package telemetry;

public final class SpiderSenseClient {
    public SpiderSenseClient(concurrency.DefaultDispatcherProvider dispatchers, debugstorage.DebugEventRepository repository, flushing.FlushManager flushManager, eventlogging.DebugEventLogger logger, uploadqueue.UploadScheduler scheduler, timing.RandomSource random) {
    }
}
