// Stand-in: ui-text's FontSynthesis value class boxed (R8 name; a its int value), as the unused kind 1 of app.compose2.ComposeLambda reads it (library internal, not reached).
package l2;

public final class a0_2 {
    public int a;

    private a0_2() {
        throw new IllegalStateException("library internal, not reached");
    }
}
