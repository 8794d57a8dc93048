// Stand-in: ui-text's Android paragraph intrinsics (R8 name) as the unused kind 1 of app.compose2.ComposeLambda reads them: e the font family resolver, j the head of its resolved-typeface states (library internal, not reached).
package o2;

public final class c_2 {
    public Object e;
    public j.c_2 j;

    private c_2() {
        throw new IllegalStateException("library internal, not reached");
    }
}
