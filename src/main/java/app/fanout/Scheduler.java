package app.fanout;

/** Schedules the periodic SpiderSense upload; SchedulerProvider is the kind the uploader needs. */
public interface Scheduler {
}
