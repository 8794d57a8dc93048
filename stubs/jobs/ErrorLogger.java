// Stand-in: Ktor io's writer(scope, context, autoFlush, block), as app.subscription.PlanActionRunner kind 7 calls it (library internal; nothing constructs app.subscription.PlanActionRunner, so it is never reached).
package jobs;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static WriterJob writer(dispatchers.IoDispatcher scope, kotlin.coroutines.CoroutineContext context, boolean autoFlush, Object block) {
        throw new IllegalStateException("library internal, not reached");
    }

    /** The writer's job: its channel. */
    public abstract static class WriterJob {
        public Object channel;
    }
}
