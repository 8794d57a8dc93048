/*
 * Empty abstract base for actions the event screen emits, such as sharing.
 */
package app.event2;

public abstract class EventAction {
}
