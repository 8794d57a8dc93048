package debug.events;

import settings.SinkSettings;

import tracking.TrackerConfig;

public interface DebugEventSink {
  void log(TrackerConfig config);

  void flush();

  SinkSettings getSettings();
}
