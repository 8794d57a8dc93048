// Stand-in: a Kotlin stdlib class as R8 left it (package zv), of which only g() is called, on the first element of an event
// list, by the unused kinds 2 and 3 of app.sync3.EventsResult and kind 3 of app.sync3.EventsSummary. Nothing in the first
// commit shows which class it is, and nothing constructs those kinds.
package zv;

public abstract class y_2 {
    public Object g() {
        throw new IllegalStateException("library internal, not reached");
    }
}
