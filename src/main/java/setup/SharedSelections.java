package setup;

/** A message on the debug-event tracker's queue: start setup (SetupPoller) or track one event (TrackDebugEvent). */
public abstract class SharedSelections {
}
