// Stand-in: layout coordinates with a packed size (library internal) that only the unused kind 24 of app.events.compose.MultiLambda names.
package layout;

public class Coordinates {
    public long size() {
        throw new IllegalStateException("library internal, not reached");
    }
}
