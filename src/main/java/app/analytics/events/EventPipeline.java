/*
 * Bundles what an event pipeline needs: the injected mapper, info provider and logger, plus two
 * fixed Function0 singletons.
 */
package app.analytics.events;

import debug.events.CompleteDebugEventMapper;
import debug.events.TimestampGenerator;
import debug.events.UuidGenerator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import logging.SpiderLogger;

import setup.DeviceInfoProvider;
import setup.InfoProvider;

public final class EventPipeline {
    public final InfoProvider storage;
    public final Function0 defaultScheduler;
    public final SpiderLogger tracker;
    public final Function0 mainScheduler;
    public final Function2 config;

    public EventPipeline(
            CompleteDebugEventMapper config,
            InfoProvider storage,
            SpiderLogger tracker) {
        // These two are not parameters, so every instance gets UuidGenerator.INSTANCE as
        // defaultScheduler and TimestampGenerator.INSTANCE as mainScheduler, with no way to swap
        // them per instance.
        this.defaultScheduler = UuidGenerator.INSTANCE;
        this.mainScheduler = TimestampGenerator.INSTANCE;
        this.config = config;
        this.storage = storage;
        this.tracker = tracker;
    }
}
