/*
 * Holds a Lazy for AnalyticsTracker, requested from EventCreateScreens.injectLazy once per holder
 * at construction.
 */
package app.analytics4;

import kotlin.Lazy;
import app.event.create.EventCreateScreens;

public final class ServiceHolder {
  public final Lazy delegate;

  public ServiceHolder() {
    this.delegate = EventCreateScreens.injectLazy(AnalyticsTracker.class, null, 6);
  }
}
