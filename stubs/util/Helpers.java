// Adapter: util.Helpers.cancel hands on to kotlinx.coroutines Job.cancel (only the unused kind 8 of app.event2.DispatchLambda calls it)
package util;

public final class Helpers {
    private Helpers() { }

    public static void cancel(kotlinx.coroutines.Job job, java.util.concurrent.CancellationException cause) { job.cancel(cause); }
}
