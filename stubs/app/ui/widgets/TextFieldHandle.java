// Stand-in: Compose foundation text-field key-command internal (UndoManager), as only the unused classId 2 of app.ui.compose.DispatchLambda names it.
package app.ui.widgets;

public class TextFieldHandle {
    public Object head;
    public Object tail;
    public int length;

    public void insert(Object value) { throw new IllegalStateException("library internal, not reached"); }
}
