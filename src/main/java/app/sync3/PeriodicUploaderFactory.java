/*
 * Builds the periodic event uploader and the PageCache that runs it, and sends upload errors to
 * the error log tracker. The constructor creates PeriodicEventUploader with this factory, the
 * repositories, batch size, logger, base URL, timestamp source and network source. It then wraps
 * the uploader in a PageCache with the retry delay policy and the scheduler's dispatcher provider.
 * reportError passes each error to the tracker held in the timestampProvider field.
 */
package app.sync3;

import app.analytics2.EventRepository;
import app.cache.PageCache;
import app.fanout.Scheduler;
import app.fanout.SchedulerProvider;
import f8.Intrinsics;
import source.NetworkSource;
import experiments.ExperimentStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import sc.SyncFactory;
import logging.SpiderLogger;
import setup.ErrorLogTracker;
import events.model.SpiderSenseError;

public final class PeriodicUploaderFactory implements SyncFactory {

    public final Function1 timestampProvider;
    public final PageCache periodicDaemon;

    public PeriodicUploaderFactory(
            EventRepository sessionEventRepository,
            int batchSize,
            Function0 timestampProvider,
            NetworkSource networkInterface,
            RetryDelayPolicy retryDelayPolicy,
            Scheduler periodicDaemonFactory,
            ErrorLogTracker firebaseCrashlyticsLogger,
            ExperimentStore localEventRepository,
            String eventLogsBaseUrl,
            boolean enableSuspiciousEventLogging,
            SpiderLogger localLogger) {
        // Only these four parameters are null-checked here; the repositories, the delay policy,
        // the tracker and the URL pass through unchecked.
        Intrinsics.checkNotNullParameter(timestampProvider, "timestampProvider");
        Intrinsics.checkNotNullParameter(networkInterface, "networkInterface");
        Intrinsics.checkNotNullParameter(periodicDaemonFactory, "periodicDaemonFactory");
        Intrinsics.checkNotNullParameter(localLogger, "localLogger");
        // This field holds the error tracker, not the timestampProvider parameter; the parameter
        // goes only to the uploader.
        this.timestampProvider = firebaseCrashlyticsLogger;
        // The uploader receives this factory before periodicDaemon is assigned, so that field is
        // still null while the uploader is being built.
        PeriodicEventUploader uploader = new PeriodicEventUploader(
                this,
                sessionEventRepository,
                batchSize,
                localLogger,
                localEventRepository,
                eventLogsBaseUrl,
                timestampProvider,
                networkInterface,
                enableSuspiciousEventLogging);
        // periodicDaemonFactory must actually be a SchedulerProvider, or this cast throws
        // ClassCastException.
        SchedulerProvider schedulerProvider = (SchedulerProvider) periodicDaemonFactory;
        this.periodicDaemon = new PageCache(retryDelayPolicy, schedulerProvider.dispatcherProvider, uploader);
    }

    /** The uploader's failures go to the tracker's error log (the logger this factory keeps). */
    @Override
    public final void reportError(SpiderSenseError error) {
        this.timestampProvider.invoke(error);
    }
}
