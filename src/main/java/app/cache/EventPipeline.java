/*
 * Pairs an event channel with a background worker that starts when the pipeline is constructed.
 * The constructor stores the launch source and the channel, then launches RetryLoop with this
 * pipeline in a scope built from p0.a.
 */
package app.cache;

import app.event.photo.DelayUtils;
import app.fanout.DispatcherProvider;
import f8.Intrinsics;
import kotlinx.coroutines.Job;
import ly.p0;
import kotlinx.coroutines.channels.Channel;
import kotlin.jvm.functions.Function2;
import setup.LaunchSource;
import vh.Collector;
import xx.c_2;

public final class EventPipeline {
    public final Channel events;
    public final Job worker;
    public final Function2 source;

    public EventPipeline(LaunchSource launchSource, DispatcherProvider dispatcherProvider) {
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        // The channel is requested with Integer.MAX_VALUE as its capacity argument.
        Channel channel = c_2.b(Integer.MAX_VALUE, null, 6);
        this.source = launchSource;
        this.events = channel;
        // Launching last means source and events are already assigned when RetryLoop receives this
        // pipeline; the job starts inside the constructor.
        this.worker = DelayUtils.launch(Collector.createScope(p0.a), null, 2, new RetryLoop(this, null), 1);
    }
}
