// Stand-in: ui-text's an immutable resolved typeface state (R8 name), as the unused kind 1 of app.compose2.ComposeLambda names it (library internal, not reached).
package l2;

public class q0_2 {
    private q0_2() {
        throw new IllegalStateException("library internal, not reached");
    }
}
