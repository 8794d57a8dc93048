package analytics;

import app.util4.LazyHolder;

/** The shared slot the app's one Pico tracker is kept in (ModuleDefinition 1). */
public final class PicoNoOpTracker extends LazyHolder {
    public static final PicoNoOpTracker INSTANCE = new PicoNoOpTracker();
}
