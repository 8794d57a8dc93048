// Stand-in: a density (library internal, R8-lowered toDp) that only the unused kind 24 of app.events.compose.MultiLambda names.
package units;

public class Density {
    public float toDp(int px) {
        throw new IllegalStateException("library internal, not reached");
    }
}
