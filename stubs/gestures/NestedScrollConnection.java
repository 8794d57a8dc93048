// Stand-in: a nested-scroll dispatcher (library internal) that only the unused kind 4 of app.events.compose.MultiLambda names.
package gestures;

public class NestedScrollConnection {
    public boolean reverse;

    public long dispatch(NestedScrollSource source, long available, int mask) {
        throw new IllegalStateException("library internal, not reached");
    }
}
