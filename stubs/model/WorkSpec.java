// Stand-in: WorkManager's WorkSpec (its id), as the unused kind 2 of app.fragment.ActionRunnable (WorkManager's processor's onExecuted; nothing constructs it) reads it; never reached.
package model;

public abstract class WorkSpec {
    public String id;
}
