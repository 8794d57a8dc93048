// Stand-in: Compose foundation's TextFieldSelectionManager (internal) under the name app.ui.widgets.StateResetAction
// imports, with the cut/update/refresh steps of its cut action; only TextFieldSemantics (not built) makes that action.
package selection;

public class SelectionManager {
    public void cut() {
        throw new IllegalStateException("library internal, not reached");
    }

    public void updateState(boolean show) {
        throw new IllegalStateException("library internal, not reached");
    }

    public void refresh() {
        throw new IllegalStateException("library internal, not reached");
    }
}
