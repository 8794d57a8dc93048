// Stand-in: Compose foundation text-field key-command internal (TextFieldValue), as only the unused classId 2 of app.ui.compose.DispatchLambda names it.
package app.text;

public class TextEdit {
    public app.textlayout.EditableBuffer text;

    public static TextEdit create(Object value, app.textlayout.EditableBuffer text, long selection, int mask) { throw new IllegalStateException("library internal, not reached"); }
}
