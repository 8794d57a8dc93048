// Stand-in: foundation's text field state (its keyboard action runner), as unnamed.MultiActionLambda variant 6 reads it (a library internal, Android-only, or not in the first commit; nothing creates that variant, so it is never reached).
package app.ui.widgets;

public abstract class FocusState {
    public ImeActionHandlers imeHandlers;
    // Read by the unused kind 2 of app.ui.compose2.DeferredAction (the text-field magnifier).
    public TextDelegate delegate;
    public selection.FieldCoordinates rootCoordinates;

    public abstract LayoutSnapshot getLayoutResult();

    // app/dispatch: the state's current value, as the unused kind 4 of app.dispatch.SwitchLambda reads it (library internal, not reached).
    public Object current() {
        throw new IllegalStateException("library internal, not reached");
    }
}
