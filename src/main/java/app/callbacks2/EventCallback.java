/*
 * Callback contract whose single method receives an Event.
 */
package app.callbacks2;

import events.Event;

public interface EventCallback {

  void dispatch(Event event);
}
