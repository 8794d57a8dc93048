// Stand-in: WorkManager's ExecutionListener, as the unused kind 2 of app.fragment.ActionRunnable (WorkManager's processor's onExecuted; nothing constructs it) reads it; never reached.
package work;

public interface WorkListener {
    void onWorkFinished(model.WorkSpec workSpec, boolean needsReschedule);
}
