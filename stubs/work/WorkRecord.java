// Stand-in: WorkManager's WorkerWrapper (its work spec id and its result holder), as the unused kind 2 of app.fragment.ActionRunnable (WorkManager's processor's onExecuted; nothing constructs it) reads it; never reached (and kind 2 of app.fragment.OperationRunnable).
package work;

public abstract class WorkRecord {
    public Object workSpecId;
    public ResultFuture result;

    /** Its result future (value: the settled value, or a cancellation marker). */
    public static final class ResultFuture {
        public Object value;
    }
}
