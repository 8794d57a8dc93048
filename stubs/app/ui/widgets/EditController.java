// Stand-in: Compose foundation text-field key-command internal (TextFieldKeyInput), as only the unused classId 2 of app.ui.compose.DispatchLambda names it.
package app.ui.widgets;

public class EditController {
    public static class SelectionManager {
        public void length(boolean cancel) { throw new IllegalStateException("library internal, not reached"); }
        public void undo() { throw new IllegalStateException("library internal, not reached"); }
        public void redo() { throw new IllegalStateException("library internal, not reached"); }
    }
    public static class State {
        public kotlin.jvm.functions.Function1 onAction;
    }
    public SelectionManager selectionManager;
    public boolean singleLine;
    public State state;
    public Object imeAction;
    public TextFieldHandle handle;
    public kotlin.jvm.functions.Function1 onChange;

    public void applyEdits(java.util.List edits) { throw new IllegalStateException("library internal, not reached"); }
}
