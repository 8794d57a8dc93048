package analytics;

/** The Pico tracker as ModuleDefinition 1 builds it (a PicoTracker); registered in Koin as the EventTracker. */
public interface Tracker extends EventTracker {
}
