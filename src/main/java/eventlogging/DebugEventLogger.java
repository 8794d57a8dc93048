// The SpiderSense debug-event logger (the maker's library, not in the first commit), written from its callers (app.screen.ScreenCallback kind 5): a debug event plus fresh metadata (id, time, device) through the CompleteDebugEvent converter (debug.events.CompleteDebugEventMapper).
package eventlogging;

public final class DebugEventLogger {
    public final kotlin.jvm.functions.Function2 converter;
    public final telemetry.MetadataProvider metadata;
    public final concurrency.DefaultDispatcherProvider dispatchers;

    public DebugEventLogger(kotlin.jvm.functions.Function2 converter, telemetry.MetadataProvider metadata, concurrency.DefaultDispatcherProvider dispatchers) {
        this.converter = converter;
        this.metadata = metadata;
        this.dispatchers = dispatchers;
    }

    public com.dormevan.spidersense.domain.entities.CompleteDebugEvent complete(tracking.TrackerConfig event, boolean isMetaEvent) {
        events.model.DebugEventMetadata eventMetadata = new events.model.DebugEventMetadata(java.util.UUID.randomUUID().toString(), System.currentTimeMillis() / 1000.0, metadata.deviceInfo(), new java.util.LinkedHashMap(), isMetaEvent);
        return (com.dormevan.spidersense.domain.entities.CompleteDebugEvent) converter.invoke(event, eventMetadata);
    }
}
