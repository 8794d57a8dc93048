// Stand-in: named only by app.callbacks2.EventCallback (an interface nothing implements or calls) as the type it dispatches;
// the first commit does not hold it, and no member of it is read.
package events;

public abstract class Event {
}
