package app.analytics4;

import lazy.LazyValue;
import app.event.create.EventCreateScreens;

public final class ServiceHolder {
  public final LazyValue delegate;

  public ServiceHolder() {
    // Keeps a lazy handle to AnalyticsTracker rather than a resolved instance.
    this.delegate = EventCreateScreens.injectLazy(AnalyticsTracker.class, null, 6);
  }
}
