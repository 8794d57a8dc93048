// Stand-in: compose-foundation's text-field magnifier internals that only the unused kind 2 of app.ui.compose2.DeferredAction names (the when-mapping over Handle, and the TextRange class-init read).
package selection;

public final class SelectionMappings {
    public static final int ORIGIN = 0;
    public static final int[] $SwitchMap$app$ui$widgets$Handle = {1, 2, 3};

    private SelectionMappings() {
    }
}
