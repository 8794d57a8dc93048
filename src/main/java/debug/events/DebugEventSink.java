package debug.events;

import settings.SinkSettings;

import tracking.TrackerConfig;

public interface DebugEventSink {
  void log(TrackerConfig config);

  void flush();

  SinkSettings getSettings();

  /** The operation tracker that network interceptors report request outcomes to (hF). */
  default SinkSettings requestTracker() { return getSettings(); }
}
