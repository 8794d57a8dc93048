// Stand-in: WorkManager's Processor (its tag, lock, running records by id and execution listeners; AAR-only), as the unused kind 2 of app.fragment.ActionRunnable (WorkManager's processor's onExecuted; nothing constructs it) reads it; never reached.
package work;

public abstract class WorkDispatcher {
    public static final String TAG = "Processor";

    public final Object lock = new Object();
    public final java.util.ArrayList listeners = new java.util.ArrayList();

    public abstract WorkRecord getRecord(String id);

    public abstract void removeRecord(String id);
}
