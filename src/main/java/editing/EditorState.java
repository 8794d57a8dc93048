// Only the unused kind 11 and later of app.ui5.ComposeContentLambda calls this.
package editing;

public final class EditorState {
    public boolean showsAction;
}
