/*
 * Holds fixed sync settings together with the scheduler, network source and logger supplied at
 * construction.
 */
package app.sync3;

import debug.events.TimestampGenerator;
import app.fanout.Scheduler;
import app.fanout.SchedulerProvider;
import app.network2.NetworkRepository;
import source.NetworkSource;
import logging.SpiderLogger;
import kotlin.jvm.functions.Function0;
import sc.SyncSettings;

public final class SyncConfig implements SyncSettings {
    /**
     * 7200000 ms is two hours.
     */
    public final long maxRetryWindowMillis = 7200000;
    public final int maxBatchSize = 100;
    /**
     * 2000 ms is two seconds.
     */
    public final long flushIntervalMillis = 2000;
    public final double backoffMultiplier = 2.0;
    /**
     * The backoff function is the shared TimestampGenerator.INSTANCE.
     */
    public final Function0 backoff = TimestampGenerator.INSTANCE;
    public final Scheduler scheduler;
    public final NetworkSource networkInterface;
    public final SpiderLogger localLogger;

    /**
     * The NetworkRepository is stored as a NetworkSource and the SchedulerProvider as a Scheduler,
     * so both must implement those types.
     */
    public SyncConfig(SchedulerProvider schedulerProvider, NetworkRepository networkInterface, SpiderLogger spiderLogger) {
        this.scheduler = schedulerProvider;
        this.networkInterface = networkInterface;
        this.localLogger = spiderLogger;
    }
}
