// Stand-in: ui-text's FontFamily (R8 name), as the unused kind 1 of app.compose2.ComposeLambda names it (library internal, not reached).
package l2;

public class s_2 {
    private s_2() {
        throw new IllegalStateException("library internal, not reached");
    }
}
