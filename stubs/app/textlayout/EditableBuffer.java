// Stand-in: Compose foundation text-field key-command internal (AnnotatedString), as only the unused classId 2 of app.ui.compose.DispatchLambda names it.
package app.textlayout;

public class EditableBuffer {
    public String value;
}
