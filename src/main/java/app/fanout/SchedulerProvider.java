package app.fanout;

/** A Scheduler that hands the periodic upload the dispatchers it runs on. */
public class SchedulerProvider implements Scheduler {
    public final DispatcherProvider dispatcherProvider;

    public SchedulerProvider(DispatcherProvider dispatcherProvider) {
        this.dispatcherProvider = dispatcherProvider;
    }
}
