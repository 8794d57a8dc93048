package app.cache;

import app.event.photo.DelayUtils;
import app.fanout.DispatcherProvider;
import f8.Intrinsics;
import ly.g2_2;
import ly.p0;
import ny.g_2;
import kotlin.jvm.functions.Function2;
import setup.LaunchSource;
import vh.Collector;
import xx.c_2;

public final class EventPipeline {
    public final g_2 events;
    public final g2_2 worker;
    public final Function2 source;

    public EventPipeline(LaunchSource launchSource, DispatcherProvider dispatcherProvider) {
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        g_2 channel = c_2.b(Integer.MAX_VALUE, null, 6);
        this.source = launchSource;
        this.events = channel;
        // Launched last so RetryLoop, which receives this, sees events and source already assigned
        // when it starts.
        this.worker = DelayUtils.launch(Collector.createScope(p0.a), null, 2, new RetryLoop(this, null), 1);
    }
}
